// Stand-in for kotlinx.serialization's internal descriptor statics, under the name the code uses.
package ec;

import java.util.Arrays;

public final class r0_2 {
    private r0_2() {
    }

    // hashCodeImpl: from the serial name, the element names and the type parameters.
    public static Integer b(cc.j descriptor, cc.i_2[] typeParameters) {
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return 31 * hash + Arrays.hashCode(typeParameters);
    }
}
