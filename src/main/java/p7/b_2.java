/*
 * Restarts navigatorList. It captures every argument of NavigationComposables.navigatorList along
 * with the call's changed flags, and each time it is invoked it calls navigatorList again with
 * them and the composer passed in.
 */
package p7;

import app.coroutines.f0_2;

import app.navigation.ComponentHolder;

import c1.v_2;
import c1.w_2;

import kotlin.Unit;
import navigator.NavigatorConfig;

import r1.t_2;

/** Restarts NavigationComposables.navigatorList with the arguments it was given. */
public final class b_2 implements ya.p_2 {
    public final NavigatorConfig config;
    public final ComponentHolder components;
    public final ya.a_2 onAdd;
    public final ya.l_2 onSelect;
    public final t_2 modifier;
    public final f0_2 listState;
    public final int changed;

    public b_2(NavigatorConfig config, ComponentHolder components, ya.a_2 onAdd, ya.l_2 onSelect, t_2 modifier,
            f0_2 listState, int changed) {
        this.config = config;
        this.components = components;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        ((Integer) object2).getClass();
        // Sets the low bit of the captured flags; for example, 4 becomes 5.
        app.ui3.NavigationComposables.navigatorList(this.config, this.components, this.onAdd, this.onSelect,
                this.modifier, this.listState, (v_2) object, w_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
