// Stand-in for kotlin.collections' statics, under the name the code uses (see collections.Elements).
package sets;

public final class SetConversions extends collections.Elements {
    private SetConversions() {
    }
}
