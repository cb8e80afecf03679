/*
 * Captures the resolved arguments of one AppTheme call, so that invoking j runs AppTheme again
 * with them on the given composer. The changed value given to the constructor is not stored. j
 * passes w_2.H(24577) in its place, and the integer argument is unboxed but otherwise unused. The
 * function returns Unit.INSTANCE, which lets it be stored as the restart callback AppTheme sets on
 * its restart group.
 */
package app.theme2;

import android.content.Context;

import c1.v_2;
import c1.w_2;

import k1.e_2;

import kotlin.Unit;
import ya.p_2;

public final class ThemeContentLambda implements p_2 {
    public final int defaults;
    public final Context context;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean highContrast;
    public final e_2 content;

    public ThemeContentLambda(boolean darkTheme, boolean highContrast, boolean dynamicColor, Context context, e_2 content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.highContrast = highContrast;
        this.dynamicColor = dynamicColor;
        this.context = context;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object num) {
        v_2 composer = (v_2) composerObject;
        ((Integer) num).intValue();
        AppTheme.AppTheme(this.darkTheme, this.highContrast, this.dynamicColor, this.context, this.content, composer, w_2.H(24577), this.defaults);
        return Unit.INSTANCE;
    }
}
