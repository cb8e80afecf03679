// Stand-in for a merged kotlinx.serialization lambda (the polymorphic descriptor's builder), under the name the code uses.
package ac;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.ContextualKind;
import descriptors.SerialDescriptor;

public final class d_2 implements ya.l_2 {
    public final int e;
    public final Object f;

    public d_2(int kind, Object captured) {
        e = kind;
        f = captured;
    }

    @Override
    public Object k(Object argument) {
        switch (e) {
            case 0: {
                // A "type" string and a contextual "value" named after the base class.
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
                ClassSerialDescriptorBuilder.element(builder, "type", serializers.StringSerializer.DESCRIPTOR);
                String name = "kotlinx.serialization.Polymorphic<" + ((e_2) f).a + '>';
                SerialDescriptor value = shared.DescriptorBuilders.buildSerialDescriptor(name, ContextualKind.INSTANCE,
                        new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                ClassSerialDescriptorBuilder.element(builder, "value", value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 3 is the app's own MediaLocation transform (FileMoveTask), not this library's.
                throw new UnsupportedOperationException("ac.d_2 kind " + e);
        }
    }
}
