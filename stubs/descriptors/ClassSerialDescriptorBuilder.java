// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under the name the code uses.
package descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only element names and descriptors, without the library builder's per-element annotations
 * and optional flags.
 */
public class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    // element(name, descriptor) with the default annotations and optionality.
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    public void setAnnotations(List annotations) {
        this.annotations = annotations;
    }
}
