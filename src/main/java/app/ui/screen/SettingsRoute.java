/*
 * Route singleton whose serializer is read from a static LazyValue created with SpecFactory(21) in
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
public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object serializerLazy3 = Lazies.create(LazyMode.PUBLICATION, new SpecFactory(21));

    public SettingsRoute() {
    }

    /**
     * HomeScreen registers this class with KeyMapper.NAME_MAPPER and KeyMapper(2); the
     * Object-typed lazy is cast on each call.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) SettingsRoute.serializerLazy3).getValue();
    }
}
