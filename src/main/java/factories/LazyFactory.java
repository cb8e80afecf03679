package factories;

import app.serialization.SealedSerializer;
import app.serialization.SealedSerializerBuilder;
import app.serialization.Serializer;
import app.ui.screen.DetailRoute;
import app.ui.screen.HomeRoute;
import app.ui.screen.ProfileRoute;
import app.ui.screen.Route;
import app.ui.screen.SettingsRoute;

import descriptors.SerialDescriptor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lazies of the route classes: 4 Route's serializer, which writes a route as its serial name
 * and reads it back by that name. 1 to 3 (LazyCache, LazyDefault) are never read.
 */
public final class LazyFactory implements ya.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 4) {
            throw new IllegalStateException("LazyFactory " + kind);
        }
        Map subclasses = new LinkedHashMap();
        for (Serializer serializer : new Serializer[]{HomeRoute.INSTANCE.serializer(), SettingsRoute.INSTANCE.serializer(),
                DetailRoute.INSTANCE.serializer(), ProfileRoute.INSTANCE.serializer()}) {
            subclasses.put(serializer.getDescriptor().getSerialName(), serializer);
        }
        return new RouteSerializer(new SealedSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Route.class), subclasses));
    }

    /** kotlinx.serialization's SealedClassSerializer over the four routes. */
    public static final class RouteSerializer implements Serializer {
        public final SealedSerializer sealed;
        public final SerialDescriptor descriptor;

        RouteSerializer(SealedSerializer sealed) {
            this.sealed = sealed;
            this.descriptor = shared.DescriptorBuilders.buildSerialDescriptor("app.ui.screen.Route", descriptors.ContextualKind.INSTANCE,
                    new SerialDescriptor[0], new SealedSerializerBuilder(sealed, 0));
        }

        @Override
        public Object deserialize(app.compose.util.UntypedValue in) {
            throw new IllegalStateException("A route is read by its serial name");
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object value) {
            ((Serializer) sealed.subclassSerializers.get(value.getClass().getName())).serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
