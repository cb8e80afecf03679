// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package text;

public final class CollectionJoiner extends collections.Elements {
    private CollectionJoiner() {
    }
}
