// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED, under the name the code uses.
package cc;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "SEALED";
    }
}
