// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, under the name the code uses.
package la;

public interface w_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
