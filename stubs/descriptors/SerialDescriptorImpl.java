// Stand-in for kotlinx.serialization's SerialDescriptorImpl, under the name the code uses.
package descriptors;

import java.util.Arrays;
import java.util.List;

public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    private final String[] names;
    private final SerialDescriptor[] elements;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.names = builder.elementNames.toArray(new String[0]);
        this.elements = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && serialName.equals(((SerialDescriptorImpl) other).serialName)
                && typeParameters.equals(((SerialDescriptorImpl) other).typeParameters)
                && Arrays.equals(elements, ((SerialDescriptorImpl) other).elements);
    }

    @Override
    public int hashCode() {
        return 31 * serialName.hashCode() + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < names.length; i++) {
            text.append(i == 0 ? "" : ", ").append(names[i]).append(": ").append(elements[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
