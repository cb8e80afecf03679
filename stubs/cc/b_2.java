// Stand-in for kotlinx.serialization's ContextDescriptor, under the name the code uses.
package cc;

import descriptors.SerialDescriptor;

// The original descriptor, named after the class it serializes in context.
public final class b_2 implements i_2 {
    public final j original;
    public final Object kClass;

    public b_2(j original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        // Kotlin's ContextDescriptor puts the class's simple name inside the brackets, while this
        // stub puts kClass's toString there.
        return original.getSerialName() + "<" + kClass + ">";
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && kClass.equals(((b_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return 31 * kClass.hashCode() + getSerialName().hashCode();
    }
}
