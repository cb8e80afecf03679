/*
 * Route singleton whose serializer is read from a static LazyValue created with SpecFactory(22) in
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
public final class DetailRoute extends Route {
    public static final DetailRoute INSTANCE = new DetailRoute();
    public static final Object serializerLazy4 = Lazies.create(LazyMode.PUBLICATION, new SpecFactory(22));

    public DetailRoute() {
    }

    /**
     * HomeScreen registers this class with OrdinalMapper.LABEL_MAPPER and OrdinalMapper(3); the
     * Object-typed lazy is cast on each call.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) DetailRoute.serializerLazy4).getValue();
    }
}
