/*
 * b maps kind to a value: 18 and 19 pass 300 and 125 to q.d_2.o, 20 to 22 give serializers for
 * HomeRoute, SettingsRoute and DetailRoute, and any other kind gives ProfileRoute's. Each
 * ObjectSerializer holds one instance and a descriptor with no elements. deserialize returns that
 * instance whatever the input holds, and serialize writes nothing.
 */
package specs;

import app.compose.util.UntypedValue;
import app.serialization.Serializer;
import app.ui.screen.DetailRoute;
import app.ui.screen.HomeRoute;
import app.ui.screen.ProfileRoute;
import app.ui.screen.SettingsRoute;

import descriptors.ClassKind;
import descriptors.SerialDescriptor;

import encoding.Encoder;

/**
 * The lazies beside the routes: 18 and 19 the tweens of the screen transitions (TransitionSpecs),
 * 20 to 23 the serializers of the route objects (Home, Settings, Detail, Profile).
 */
public final class SpecFactory implements ya.a_2 {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18:
                return q.d_2.o(300, 2, null);
            case 19:
                return q.d_2.o(125, 2, null);
            case 20:
                return new ObjectSerializer("app.ui.screen.HomeRoute", HomeRoute.INSTANCE);
            case 21:
                return new ObjectSerializer("app.ui.screen.SettingsRoute", SettingsRoute.INSTANCE);
            case 22:
                return new ObjectSerializer("app.ui.screen.DetailRoute", DetailRoute.INSTANCE);
            // Kind 23, and any kind outside 18 to 22, lands here.
            default:
                return new ObjectSerializer("app.ui.screen.ProfileRoute", ProfileRoute.INSTANCE);
        }
    }

    /** kotlinx.serialization's ObjectSerializer: an object has no fields, and reading one gives the instance. */
    public static final class ObjectSerializer implements Serializer {
        public final Object instance;
        public final SerialDescriptor descriptor;

        /**
         * The descriptor is built once per serializer, with kind INSTANCE, an empty element array
         * and a builder that adds nothing.
         */
        public ObjectSerializer(String serialName, Object instance) {
            this.instance = instance;
            this.descriptor = shared.DescriptorBuilders.buildSerialDescriptor(serialName, ClassKind.INSTANCE, new SerialDescriptor[0],
                    (kotlin.jvm.functions.Function1) builder -> kotlin.Unit.INSTANCE);
        }

        @Override
        public Object deserialize(UntypedValue in) {
            return instance;
        }

        /**
         * Nothing is written and value is not checked against instance.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
