// Stand-in for kotlinx.serialization's PolymorphicSerializer, under the name the code uses.
package ac;

public final class e_2 {
    // baseClass
    public final za.e_2 a;

    public e_2(za.e_2 baseClass) {
        this.a = baseClass;
    }
}
