/*
 * Holds two static values built with LazyMode.NONE from LazyFactory(2) and LazyFactory(3), typed
 * Object, so readers must cast.
 */
package app.ui.screen;

import core.Lazies;
import core.LazyMode;
import factories.LazyFactory;

public abstract class LazyCache {

    public static final Object lazyFirst = Lazies.create(LazyMode.NONE, new LazyFactory(2));
    public static final Object lazySecond = Lazies.create(LazyMode.NONE, new LazyFactory(3));

}
