// Stand-in for kotlinx.serialization's SealedClassSerializer, under the name the code uses: what its
// descriptor builder (app.serialization.SealedSerializerBuilder) reads.
package app.serialization;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public final class SealedSerializer {
    public final KClass baseClass;
    public final List annotations = Collections.emptyList();
    // The subclass serializers by serial name.
    public final Map subclassSerializers;

    public SealedSerializer(KClass baseClass, Map subclassSerializers) {
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
    }
}
