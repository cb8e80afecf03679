// Stand-in for kotlinx.serialization's SealedClassSerializer, under the name the code uses.
package app.serialization;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

// Describes a sealed class as a "type" string and a "value" whose elements are the subclasses,
// each under its serial name.
public final class SealedSerializer extends serializers.AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final List annotations = Collections.emptyList();
    public final Map subclassSerializers;
    private final String serialName;
    private SerialDescriptor descriptor;

    public SealedSerializer(String serialName, KClass baseClass, Map subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = shared.DescriptorBuilders.buildSerialDescriptor(serialName, cc.d_2.b, new SerialDescriptor[0], outer -> {
                ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) outer, "type", serializers.StringSerializer.DESCRIPTOR);
                String valueName = "kotlinx.serialization.Sealed<" + baseClass.getSimpleName() + '>';
                SerialDescriptor value = shared.DescriptorBuilders.buildSerialDescriptor(valueName, ContextualKind.INSTANCE, new SerialDescriptor[0], inner -> {
                    for (Object e : subclassSerializers.entrySet()) {
                        Map.Entry entry = (Map.Entry) e;
                        ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) inner, (String) entry.getKey(),
                                descriptorOf(entry.getValue()));
                    }
                    return kotlin.Unit.INSTANCE;
                });
                ClassSerialDescriptorBuilder.element((ClassSerialDescriptorBuilder) outer, "value", value);
                return kotlin.Unit.INSTANCE;
            });
        }
        return descriptor;
    }

    // The subclass serializer's descriptor, looked up by name so that this stand-in does not need
    // the app's Serializer interface to compile first.
    private static SerialDescriptor descriptorOf(Object serializer) {
        try {
            return (SerialDescriptor) serializer.getClass().getMethod("getDescriptor").invoke(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KClass getBaseClass() {
        return baseClass;
    }
}
