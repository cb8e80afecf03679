// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package seq;

public final class ListOps extends collections.Elements {
    private ListOps() {
    }
}
