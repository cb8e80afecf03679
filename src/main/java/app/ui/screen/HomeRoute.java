/*
 * Route singleton whose serializer is read from a static LazyValue created with SpecFactory(20) in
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
public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy2 = Lazies.create(LazyMode.PUBLICATION, new SpecFactory(20));

    public HomeRoute() {
    }

    /**
     * HomeScreen registers this class with KeyMapper.TITLE_MAPPER and KeyMapper(3); the
     * Object-typed lazy is cast on each call.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) HomeRoute.serializerLazy2).getValue();
    }
}
