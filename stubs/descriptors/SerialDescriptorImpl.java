// Stand-in for kotlinx.serialization's SerialDescriptorImpl, under the name the code uses.
package descriptors;

import java.util.List;

// ec.q0_2 extends it, adding its elements after construction.
public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final List typeParameters;
    protected final List<String> names;
    protected final List<SerialDescriptor> elements;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.names = builder.elementNames;
        this.elements = builder.elementDescriptors;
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
        // Ignores the elementsCount argument, which the library's descriptor reports as given.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && serialName.equals(((SerialDescriptorImpl) other).serialName)
                && typeParameters.equals(((SerialDescriptorImpl) other).typeParameters)
                && elements.equals(((SerialDescriptorImpl) other).elements);
    }

    @Override
    public int hashCode() {
        // Leaves out the element names and kinds, which the library's hash includes.
        return 31 * serialName.hashCode() + typeParameters.hashCode();
    }
}
