package app.coroutines;

import kotlin.Unit;

/**
 * The root navigation's lambdas (app.ui.screen.HomeScreen): 10 the entry provider, which gives the
 * entry of a route key from the registry; 11 the saveable-state decorator's onPop, which drops the
 * saved state of a popped key.
 */
public final class ProviderLambda implements ya.l_2 {
    public final int kind;
    public final Object owner;

    public ProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object key) {
        if (kind == 10) {
            return ((app.coroutines2.EntryRegistry) owner).k(key);
        }
        ((saveable.StateHolder) owner).savedStates.remove(key);
        return Unit.INSTANCE;
    }
}
