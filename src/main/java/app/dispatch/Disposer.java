/*
 * Runs one of three bodies when dispose is called; kind picks the body, and first, second and
 * third hold the objects that body casts back to their types. Kind 0 passes a dispatcher to f on
 * owner.h(), sets a state owner's currentState from ON_DESTROY.a() and syncs it. Kind 1 takes a
 * state registry out of its holder and saves its state, and any other kind drops one key from two
 * maps.
 */
package app.dispatch;

import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

import runtime.Disposable;

import java.util.Map;

import collection.KeyedTable;

import app.core.ValueStore;

import app.bitmask.EntryMap;

import saveable.StateHolder;
import saveable.StateRegistry;

public final class Disposer implements Disposable {

    /**
     * Fixed at construction; only 0 and 1 have their own bodies, and every other value runs the
     * default body.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public Disposer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                {
                    x_2 owner = (x_2) this.first;
                    // owner may be null, and then only the state update below runs;
                    // SwitchingLambda kind 0 builds this Disposer with whatever owner it was
                    // given.
                    if (owner != null) {
                        z_2 lifecycle = owner.h();
                        if (lifecycle != null) {
                            lifecycle.f((LifecycleEventDispatcher) this.second);
                        }
                    }
                    LifecycleStateOwner lifecycleStateOwner = (LifecycleStateOwner) this.third;
                    androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_DESTROY;
                    lifecycleStateOwner.currentState = event.a();
                    lifecycleStateOwner.syncState();
                    return;
                }
            case 1:
                {
                    StateHolder holder = (StateHolder) this.first;
                    KeyedTable registries = holder.registries;
                    Object key = this.second;
                    // The key is removed whatever it maps to; the comparison below decides only
                    // whether a save happens.
                    Object removed = registries.remove(key);
                    StateRegistry registry = (StateRegistry) this.third;
                    // only save if the registry was still the one registered for this key
                    if (removed == registry) {
                        Map savedStates = holder.savedStates;
                        Map saved = registry.performSave();
                        // An empty save leaves no entry for the key instead of storing an empty
                        // map.
                        if (saved.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
            default:
                {
                    EntryMap entryMap = (EntryMap) this.first;
                    Object key = this.second;
                    entryMap.remove(key);
                    ((ValueStore) this.third).index.remove(key);
                    return;
                }
        }
    }
}
