/*
 * ModifierProvider that passes create and wrap straight to the delegate given at construction and
 * returns the delegate's Modifier unchanged.
 */
package app.ui2;

public final class ForwardingTransition implements ModifierProvider {
    public final ModifierProvider delegate;
    public final MutableState state;

    public ForwardingTransition(ModifierProvider modifierProvider, MutableState mutableState) {
        this.state = mutableState;
        this.delegate = modifierProvider;
    }

    @Override
    public final Modifier create(float f, boolean z) {
        return this.delegate.create(f, z);
    }

    @Override
    public final Modifier wrap(Modifier modifier, ModifierScope modifierScope) {
        // Fails with NullPointerException on a null modifier before the delegate sees it.
        modifier.getClass();
        return this.delegate.wrap(modifier, modifierScope);
    }
}
