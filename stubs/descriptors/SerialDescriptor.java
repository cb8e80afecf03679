// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the code uses.
package descriptors;

public interface SerialDescriptor extends IndexChangeCallback, elements.ElementDescriptor {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    SerialDescriptor getElementDescriptor(int index);
}
