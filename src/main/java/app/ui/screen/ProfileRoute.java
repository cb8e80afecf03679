/*
 * Route singleton whose serializer is read from a static LazyValue created with SpecFactory(23) in
 * PUBLICATION mode.
 */
package app.ui.screen;

import app.serialization.Serializer;
import app.serialization.SerializeWith;

import core.Lazies;
import core.LazyMode;
import core.LazyValue;
import specs.SpecFactory;

@SerializeWith
public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Object serializerLazy5 = Lazies.create(LazyMode.PUBLICATION, new SpecFactory(23));

    public ProfileRoute() {
    }

    /**
     * HomeScreen registers this class with OrdinalMapper.ID_MAPPER and OrdinalMapper(2); the
     * Object-typed lazy is cast on each call.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) ProfileRoute.serializerLazy5).getValue();
    }
}
