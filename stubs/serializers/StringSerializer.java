// Stand-in for kotlinx.serialization's StringSerializer, under the name the code uses.
package serializers;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;

import java.util.Collections;

public final class StringSerializer {
    public static final descriptors.SerialDescriptor DESCRIPTOR =
            new SerialDescriptorImpl("kotlin.String", "STRING", 0, Collections.emptyList(), new ClassSerialDescriptorBuilder("kotlin.String"));

    private StringSerializer() {
    }
}
