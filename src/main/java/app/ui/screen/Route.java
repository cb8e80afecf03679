/*
 * Abstract serializable base of the route singletons. Its own serializer is held in serializerLazy
 * and read through Companion.
 */
package app.ui.screen;

import app.serialization.SerializeWith;

import core.Lazies;
import core.LazyMode;
import factories.LazyFactory;

@SerializeWith
public abstract class Route implements q8.m_2 {

    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Object serializerLazy = Lazies.create(LazyMode.PUBLICATION, new LazyFactory(4));

}
