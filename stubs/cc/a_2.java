// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under the name the code uses.
package cc;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;

public final class a_2 extends ClassSerialDescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    // element(name, descriptor) with the default annotations and optionality.
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
