/*
 * Holds one static value built with LazyMode.NONE from LazyFactory(1).
 */
package app.ui.screen;

import core.Lazies;
import core.LazyMode;
import factories.LazyFactory;

public final class LazyDefault {

    public static final Object lazyValue = Lazies.create(LazyMode.NONE, new LazyFactory(1));

}
