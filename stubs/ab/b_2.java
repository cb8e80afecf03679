// Stand-in for kotlin.jvm.internal.markers.KMutableList, under the name the code uses.
package ab;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableList {
}
