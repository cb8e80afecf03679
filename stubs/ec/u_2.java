// Stand-in for kotlinx.serialization's EnumSerializer, under the name the code uses.
package ec;

public final class u_2 {
    // values
    public final Enum[] b;

    public u_2(Enum[] values) {
        this.b = values;
    }
}
