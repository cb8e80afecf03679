// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer, under the name the code uses.
package serializers;

public abstract class AbstractPolymorphicSerializer {
    public abstract descriptors.SerialDescriptor getDescriptor();

    // The base class, as the serializer's own KClass type.
    public abstract Object getBaseClass();
}
