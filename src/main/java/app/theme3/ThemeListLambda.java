/*
 * Holds the arguments of one ThemeSelector call and replays that call. j casts its first argument
 * to the composer and calls ThemeSelector with the stored theme, onSelect, modifier, width and
 * options.
 */
package app.theme3;

import c1.v_2;
import c1.w_2;

import app.media.files.ThemeMode;

import kotlin.Unit;
import r1.t_2;

import ya.l_2;
import ya.p_2;

public final class ThemeListLambda implements p_2 {
    public final t_2 modifier;
    public final l_2 onSelect;
    public final y.e_2 options;
    public final ThemeMode theme;
    public final float width;

    public ThemeListLambda(ThemeMode themeMode, l_2 invokable, t_2 modifier, float f, y.e_2 lazyListOptions, int i) {
        this.theme = themeMode;
        this.onSelect = invokable;
        this.modifier = modifier;
        this.width = f;
        this.options = lazyListOptions;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The flag word is the constant 24577 passed through w_2.H, not a stored value.
        int updateChangedFlags = w_2.H(24577);
        ThemeOptionsKt.ThemeSelector(this.theme, this.onSelect, this.modifier, this.width, this.options, (v_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
