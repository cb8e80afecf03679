// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package core;

public final class Lists extends collections.Elements {
    private Lists() {
    }
}
