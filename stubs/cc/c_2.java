// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN, under the name the code uses.
package cc;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
