// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package base;

public final class ListFactory extends collections.Elements {
    private ListFactory() {
    }
}
