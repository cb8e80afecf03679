// Stand-in for kotlinx.serialization's buildSerialDescriptor, under the name the code uses.
package shared;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Builds a descriptor through the builder; unlike kotlinx.serialization, it never rejects kind
 * CLASS.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
