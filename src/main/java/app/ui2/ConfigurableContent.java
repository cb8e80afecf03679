/*
 * Replays one of two composable calls with arguments captured at construction, so the call can be
 * rerun as a Function2 that takes a composer and a changed value. The variant field picks the
 * target: 0 calls NavigatorComponents.SearchTextField, and any other value calls
 * LazyListKt.LazyListItem. Each constructor fixes its own variant and fills the shared fields in
 * its own order, so a field's meaning depends on the variant.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2 {
    public final int variant;
    public final ComposableLambda composer;
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object label;
    public final Object text;
    public final int padding;

    /**
     * Here the fields carry SearchTextField's arguments: padding holds the flags that get the low
     * bit forced on, and changed is passed as it is.
     */
    public ConfigurableContent(ComposableLambda composableLambda, int i, Modifier modifier, CharSequence charSequence, ComposableLambda composableLambda2, int i2, int i3) {
        this.variant = 0;
        this.composer = composableLambda;
        this.kind = i;
        this.state = modifier;
        this.label = charSequence;
        this.text = composableLambda2;
        this.padding = i2;
        this.changed = i3;
    }

    /**
     * Here the same fields carry LazyListItem's arguments and the roles flip: changed gets the low
     * bit forced on and padding is a plain argument, so a changed of 4 reaches c1.w_2.H as 5.
     */
    public ConfigurableContent(LazyStateHolder lazyStateHolder, LazyListState lazyListState, ModifierInfo modifierInfo, int i, int i2, ComposableLambda composableLambda, int i3) {
        this.variant = 1;
        this.text = lazyStateHolder;
        this.state = lazyListState;
        this.label = modifierInfo;
        this.kind = i;
        this.padding = i2;
        this.composer = composableLambda;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                NavigatorComponents.SearchTextField(this.composer, this.kind, (Modifier) this.state, (CharSequence) this.label, (ComposableLambda) this.text, composer2, c1.w_2.H(this.padding | 1), this.changed);
                break;
            default:
                ModifierInfo modifierInfo = (ModifierInfo) this.label;
                LazyListKt.LazyListItem((LazyStateHolder) this.text, (LazyListState) this.state, modifierInfo, this.kind, this.padding, this.composer, composer2, c1.w_2.H(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
