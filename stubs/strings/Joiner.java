// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package strings;

public final class Joiner extends collections.Elements {
    private Joiner() {
    }
}
