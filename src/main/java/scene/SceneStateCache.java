/*
 * Holds one shared ProvidedLocal built from DefaultProviders(14).
 */
package scene;

import app.coroutines.DefaultProviders;

public abstract class SceneStateCache {
    public static final runtime.ProvidedLocal cache = new runtime.ProvidedLocal(new DefaultProviders(14));
}
