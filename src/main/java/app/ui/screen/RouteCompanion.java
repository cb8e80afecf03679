package app.ui.screen;

import app.serialization.Serializer;

import core.LazyValue;

public final class RouteCompanion {

    /**
     * Reads Route.serializerLazy and casts its value to Serializer on each call.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) Route.serializerLazy).getValue();
    }
}
