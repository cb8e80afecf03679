/*
 * Compose theme function that picks a color scheme and applies it, together with the Raleway
 * typography, to the given content. Parameters the caller omits are flagged in defaults and
 * resolved from the configuration, the API level and the current context. When dynamic color is
 * on, the scheme comes from system colors; otherwise it comes from two holders built once at class
 * load. High contrast only affects dark schemes, where copyScheme swaps in fixed background and
 * surface colors. A ThemeContentLambda stored on the restart group lets the call run again with
 * the resolved values.
 */
package app.theme2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import c1.b2_2;
import c1.v_2;

import ka.e_2;

import q2.o0_2;

import x4.j;

import y0.a1_2;
import y0.n7_2;
import y0.z0_2;
import y0.z2_2;

import y1.q_2;

public abstract class AppTheme {
    /**
     * Holders created by ka.d_2.C with mode e_2.NONE. The dark and light schemes are read through
     * ka.c_2.getValue only when dynamic color is not used.
     */
    public static final Object darkScheme;
    public static final Object lightScheme;

    static {
        a8.a_2 darkSchemeInitializer = new a8.a_2(9);
        e_2 mode = e_2.NONE;
        darkScheme = ka.d_2.C(mode, darkSchemeInitializer);
        lightScheme = ka.d_2.C(mode, new a8.a_2(10));
    }

    /**
     * In defaults, bit 1 marks darkTheme as omitted, bit 2 highContrast and bit 4 dynamicColor.
     * changed carries the caller's state bits for each parameter.
     */
    public static final void AppTheme(boolean darkTheme, boolean highContrast, boolean dynamicColor, Context context, k1.e_2 content, v_2 composer, int changed, int defaults) {
        composer.c0(-1218719896);
        int darkThemeState;
        // Each parameter gets its own state slot: darkTheme uses 4 or 2, highContrast 32 or 16
        // (0x30 when omitted), and dynamicColor 256 or 128. The higher value is chosen only when
        // the argument was supplied and composer.g returns true for it.
        if ((defaults & 1) == 0 && composer.g(darkTheme)) {
            darkThemeState = 4;
        } else {
            darkThemeState = 2;
        }
        int dirty = changed | darkThemeState;
        int highContrastDefault = defaults & 2;
        int dirtyWithHighContrast;
        if (highContrastDefault != 0) {
            dirtyWithHighContrast = dirty | 0x30;
        } else {
            dirtyWithHighContrast = dirty | (composer.g(highContrast) ? 32 : 16);
        }
        int dynamicColorState;
        if ((defaults & 4) == 0 && composer.g(dynamicColor)) {
            dynamicColorState = 256;
        } else {
            dynamicColorState = 128;
        }
        // The context slot is always given 0x400, whatever was passed.
        int allDirty = dirtyWithHighContrast | dynamicColorState | 0x400;
        boolean useDynamicColor = false;
        Context currentContext;
        // The body runs unless the masked bits equal exactly 0x2492, which requires bit 13, and
        // only changed can supply it. Example: changed=0 and defaults=7 give allDirty=0x4B2.
        // Masked, that is 0x492, not 0x2492, so the body runs.
        if (composer.R(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            composer.W();
            // When changed bit 0 is set and composer.z() is false, the arguments are used as given
            // and no defaults are recomputed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentContext = context;
                useDynamicColor = dynamicColor;
            } else {
                // Parameters the caller left out take their default values
                if ((defaults & 1) != 0) {
                    // Uses the configuration's night-mode bits (mask 0x30). The value 0x20 is
                    // UI_MODE_NIGHT_YES, so an omitted darkTheme follows the system dark setting.
                    if ((((Configuration) composer.j(o0_2.a)).uiMode & 0x30) == 32) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                }
                if (highContrastDefault != 0) {
                    highContrast = false;
                }
                if ((defaults & 4) != 0) {
                    // An omitted dynamicColor becomes true only from API 31 and stays false below
                    // it.
                    if (Build.VERSION.SDK_INT >= 31) {
                        useDynamicColor = true;
                    }
                } else {
                    useDynamicColor = dynamicColor;
                }
                // In this branch the context always comes from composer.j(o0_2.b), even when a
                // context argument was passed.
                currentContext = (Context) composer.j(o0_2.b);
            }
            composer.r();
            z0_2 colorScheme;
            // Checked in order: dynamic dark with high contrast, dynamic dark, dynamic light, then
            // the static schemes. High contrast therefore never changes a light scheme.
            if (useDynamicColor && darkTheme && highContrast) {
                colorScheme = copyScheme(j.b(currentContext));
            } else if (useDynamicColor && darkTheme) {
                colorScheme = j.b(currentContext);
            } else if (useDynamicColor && !darkTheme) {
                // From API 34 each color role is read from a system color resource. Below that,
                // the roles come from fields of the palette that j.c returns, and several fields
                // fill more than one role.
                if (Build.VERSION.SDK_INT >= 34) {
                    colorScheme = a1_2.f(j.e(currentContext, android.R.color.system_primary_light),
                            j.e(currentContext, android.R.color.system_on_primary_light),
                            j.e(currentContext, android.R.color.system_primary_container_light),
                            j.e(currentContext, android.R.color.system_on_primary_container_light),
                            j.e(currentContext, android.R.color.system_primary_dark),
                            j.e(currentContext, android.R.color.system_secondary_light),
                            j.e(currentContext, android.R.color.system_on_secondary_light),
                            j.e(currentContext, android.R.color.system_secondary_container_light),
                            j.e(currentContext, android.R.color.system_on_secondary_container_light),
                            j.e(currentContext, android.R.color.system_tertiary_light),
                            j.e(currentContext, android.R.color.system_on_tertiary_light),
                            j.e(currentContext, android.R.color.system_tertiary_container_light),
                            j.e(currentContext, android.R.color.system_on_tertiary_container_light),
                            j.e(currentContext, android.R.color.system_background_light),
                            j.e(currentContext, android.R.color.system_on_background_light),
                            j.e(currentContext, android.R.color.system_surface_light),
                            j.e(currentContext, android.R.color.system_on_surface_light),
                            j.e(currentContext, android.R.color.system_surface_variant_light),
                            j.e(currentContext, android.R.color.system_on_surface_variant_light),
                            j.e(currentContext, android.R.color.system_primary_light),
                            j.e(currentContext, android.R.color.system_surface_dark),
                            j.e(currentContext, android.R.color.system_on_surface_dark),
                            j.e(currentContext, android.R.color.system_outline_light),
                            j.e(currentContext, android.R.color.system_outline_variant_light),
                            0L,
                            j.e(currentContext, android.R.color.system_surface_bright_light),
                            j.e(currentContext, android.R.color.system_surface_container_light),
                            j.e(currentContext, android.R.color.system_surface_container_high_light),
                            j.e(currentContext, android.R.color.system_surface_container_highest_light),
                            j.e(currentContext, android.R.color.system_surface_container_low_light),
                            j.e(currentContext, android.R.color.system_surface_container_lowest_light),
                            j.e(currentContext, android.R.color.system_surface_dim_light),
                            j.e(currentContext, android.R.color.system_primary_fixed),
                            j.e(currentContext, android.R.color.system_primary_fixed_dim),
                            j.e(currentContext, android.R.color.system_on_primary_fixed),
                            j.e(currentContext, android.R.color.system_on_primary_fixed_variant),
                            j.e(currentContext, android.R.color.system_secondary_fixed),
                            j.e(currentContext, android.R.color.system_secondary_fixed_dim),
                            j.e(currentContext, android.R.color.system_on_secondary_fixed),
                            j.e(currentContext, android.R.color.system_on_secondary_fixed_variant),
                            j.e(currentContext, android.R.color.system_tertiary_fixed),
                            j.e(currentContext, android.R.color.system_tertiary_fixed_dim),
                            j.e(currentContext, android.R.color.system_on_tertiary_fixed),
                            j.e(currentContext, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    n7_2 palette = j.c(currentContext);
                    colorScheme = a1_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C,
                            palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r,
                            palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k,
                            palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a,
                            palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                            palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
            } else {
                // Without dynamic color, the dark holder serves both dark cases, and high contrast
                // adds only the background and surface replacement.
                Object dark = AppTheme.darkScheme;
                colorScheme = darkTheme && highContrast ? copyScheme((z0_2) ((ka.c_2) dark).getValue())
                        : darkTheme ? (z0_2) ((ka.c_2) dark).getValue() : (z0_2) ((ka.c_2) AppTheme.lightScheme).getValue();
            }
            // Hands the chosen scheme, the shared typography and the content to z2_2.b, so the
            // content renders inside that theme.
            z2_2.b(colorScheme, null, Typography.ralewayTypography, content, composer, 3456);
        } else {
            // Skip path: the passed arguments are kept unchanged for the restart lambda.
            composer.U();
            currentContext = context;
            useDynamicColor = dynamicColor;
        }
        // When composer.s() returns a restart group, the lambda stored in its d field calls
        // AppTheme again with the resolved values. defaults is passed on unchanged, so omitted
        // parameters are resolved again on that call.
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentLambda(darkTheme, highContrast, useDynamicColor, currentContext, content, changed, defaults);
        }
    }

    // Copy of the scheme whose background and surface colors are replaced by fixed ones
    public static final z0_2 copyScheme(z0_2 scheme) {
        // q_2.b fills both the background and surface slots, and q_2.d fills both of their
        // on-color slots. Every other field is copied unchanged, so only these four colors differ
        // from the input.
        long background = q_2.b;
        long onBackground = q_2.d;
        return new z0_2(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                scheme.j, scheme.k, scheme.l, scheme.m, background, onBackground, background, onBackground, scheme.r,
                scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B,
                scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J, scheme.K, scheme.L,
                scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S, scheme.T, scheme.U, scheme.V);
    }
}
