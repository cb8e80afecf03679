/*
 * Holds one shared ProvidedLocal built from DefaultFactories(14); getCache returns that same
 * instance.
 */
package scene;

import runtime.ProvidedLocal;

public abstract class SceneRegistry {

    public static final ProvidedLocal cache = new ProvidedLocal(new defaults.DefaultFactories(14));

    public static final ProvidedLocal getCache() {
        return cache;
    }
}
