// Stand-in for kotlinx.serialization's EnumDescriptor, under the name the code uses.
package ec;

public final class t_2 extends q0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, "ENUM", elementsCount);
    }
}
