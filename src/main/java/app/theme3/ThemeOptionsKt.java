/*
 * Builds the theme picker from a static list of three options, one indicator per option, and an
 * animated selectable button inside each indicator. ThemeSelector walks themeProperties in list
 * order. For each entry it keeps an isSelected lambda and a select lambda, built from the entry,
 * the current ThemeMode and onSelect, then calls ThemeIndicator. ThemeIndicator places the
 * option's label text above a ThemeButton, whose border width and color follow a transition over
 * the boolean from isSelected. Each composable ends by attaching, to the object returned by
 * composer.s(), a restart object holding its own arguments and the caller's original flag word i.
 */
package app.theme3;

import actions.ActionLambda;

import app.coroutines2.v0;

import c1.b2_2;
import c1.f3_2;
import c1.g3_2;
import c1.v_2;
import c1.w_2;

import com.pririzo.filenavigator.R;

import flow.SelectionOverlayContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.files.ThemeMode;

import motion.Flows;

import app.core.k0_2;

import p1.u_2;

import q.f1_2;
import q.h1_2;
import q.l1_2;
import q.m1_2;
import q.n1_2;
import q.o1;
import q.p1_2;

import r1.t_2;

import app.ui2.BorderAnimationState;
import app.ui2.StateSourceGetter;
import app.ui2.StateValueGetter;

import y.c2_2;
import y.x1_2;
import y.y1_2;

import y0.a1_2;
import y0.j7;
import y0.z0_2;

import y1.a0_2;

public abstract class ThemeOptionsKt {
    /**
     * The order is Light, Default, Dark, as set by the static block. ThemeSelector draws one
     * indicator per entry in this order, so reordering the array reorders the buttons.
     */
    public static final List themeProperties;

    // Light, default (gradient of both colors) and dark theme options
    static {
        long lightColor = y1.q_2.d;
        SolidButtonColoring lightColoring = new SolidButtonColoring(lightColor);
        ThemeMode light = ThemeMode.Light;
        ThemeIndicatorProperties lightProperties = new ThemeIndicatorProperties(light, R.string.light, lightColoring);
        // Each pair holds a stop value, read back as field e, and a color, read back as field f;
        // both stops are 0.5.
        ka.g_2[] pairArr = new ka.g_2[2];
        Float half = 0.5f;
        pairArr[0] = new ka.g_2(half, new y1.q_2(lightColor));
        long darkColor = y1.q_2.b;
        pairArr[1] = new ka.g_2(half, new y1.q_2(darkColor));
        ArrayList arrayList = new ArrayList<>(2);
        // Splits the pairs into two parallel lists of equal length: colors [light, dark] here and
        // stops [0.5, 0.5] in the next loop. a0_2 receives both lists, so they must keep the same
        // size and order.
        for (int i = 0; i < 2; i++) {
            long color = ((y1.q_2) pairArr[i].f).a;
            arrayList.add(new y1.q_2(color));
        }
        ArrayList stops = new ArrayList<>(2);
        for (int i2 = 0; i2 < 2; i2++) {
            stops.add(Float.valueOf(((Number) pairArr[i2].e).floatValue()));
        }
        ThemeIndicatorProperties[] properties = new ThemeIndicatorProperties[3];
        properties[0] = lightProperties;
        GradientButtonColoring defaultColoring = new GradientButtonColoring(new a0_2(arrayList, stops));
        properties[1] = new ThemeIndicatorProperties(ThemeMode.Default, R.string._default, defaultColoring);
        long darkColor2 = y1.q_2.b;
        // Dark reuses y1.q_2.b and Light reuses y1.q_2.d, the same two colors as the gradient
        // stops, so the Default swatch blends exactly the two solid swatches.
        properties[2] = new ThemeIndicatorProperties(ThemeMode.Dark, R.string.dark, new SolidButtonColoring(darkColor2));
        themeProperties = ka.j.C(properties);
    }

    /**
     * Draws one selectable button and animates its border, with width moving between 0.5 and 3 and
     * color moving between two scheme colors as isSelected changes. Both animations are packed
     * into a BorderAnimationState handed to SelectionOverlayContent. The flag word i reserves one
     * field per argument in order: 6 (bits 1 to 2), 48, 384, 3072 and 24576.
     */
    public static final void ThemeButton(ButtonColoring buttonColoring, String label, ya.a_2 onClick, ya.a_2 isSelected, t_2 modifier, v_2 composer, int i) {
        composer.c0(1799654347);
        int i2;
        // When the caller leaves a field at zero, it is filled from a comparison: the higher value
        // (4 for the first argument) when composer.f or composer.h returns true, otherwise the
        // lower (2). A nonzero field from the caller is kept unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.f(buttonColoring) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.f(modifier) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and every field holds its lower
        // value, since 2 + 16 + 128 + 1024 + 8192 = 9362. When composer.R returns false,
        // composer.U runs instead of the body.
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // isSelected is called once per pass, and its boolean is the target handed to n1_2.e,
            // whose result the rest of the body uses as the transition.
            Boolean selected = (Boolean) isSelected.b();
            float unselectedWidth = (float) 0.5;
            float selectedWidth = 3;
            // Selected uses the scheme's field a and unselected uses its field s, both read from
            // the value at a1_2.a.
            g3_2 colorScheme = a1_2.a;
            long unselectedColor = ((z0_2) composer.j(colorScheme)).s;
            long selectedColor = ((z0_2) composer.j(colorScheme)).a;
            l1_2 transition = n1_2.e(selected, null, composer, 0, 2);
            v0 targetState = transition.a;
            p1_2 dpConverter = q.d_2.k;
            boolean isIdle = transition.g();
            c1.a1_2 empty = c1.p_2.a;
            Object rememberedValue;
            // While transition.g() is false, the start value is cached and recomputed only when
            // composer.f(transition) is true or the slot equals the empty marker. When g() is
            // true, the value is read directly each pass with no caching.
            if (!isIdle) {
                composer.a0(1666573488);
                boolean changed = composer.f(transition);
                rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    p1.g_2 snapshot = u_2.e();
                    ya.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    p1.g_2 previous = u_2.h(snapshot);
                    // u_2.k sits in finally so the snapshot, the value u_2.h returned and the read
                    // observer are handed back even if reading targetState throws.
                    try {
                        rememberedValue = targetState.b();
                    } finally {
                        u_2.k(snapshot, previous, readObserver);
                    }
                    composer.k0(rememberedValue);
                }
                composer.q(false);
            } else {
                composer.a0(1666827533);
                composer.q(false);
                rememberedValue = targetState.b();
            }
            boolean currentSelected = (Boolean) rememberedValue;
            composer.a0(-1793593853);
            // The start width follows the current value, so current false gives 0.5. The end width
            // below is chosen the same way from the target read through StateSourceGetter(2,
            // transition).
            float initialWidth = currentSelected ? selectedWidth : unselectedWidth;
            composer.q(false);
            n3.f_2 dpValue = new n3.f_2(initialWidth);
            boolean changed2 = composer.f(transition);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = w_2.r(new StateSourceGetter(2, transition));
                composer.k0(rememberedValue2);
            }
            boolean targetSelected = (Boolean) ((f3_2) rememberedValue2).getValue();
            composer.a0(-1793593853);
            float targetWidth = !targetSelected ? unselectedWidth : selectedWidth;
            composer.q(false);
            n3.f_2 dpValue2 = new n3.f_2(targetWidth);
            boolean changed3 = composer.f(transition);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = w_2.r(new StateSourceGetter(3, transition));
                composer.k0(rememberedValue3);
            }
            f1_2 toggle = (f1_2) ((f3_2) rememberedValue3).getValue();
            composer.a0(-1678793168);
            Object rememberedValue4 = composer.M();
            // The spec is stored only while the slot is empty, with no change key. The choice
            // between the eased 500 spec (when toggle.c() is true) and the type-6 spec is
            // therefore fixed on the first pass, and later toggles do not rebuild it.
            if (rememberedValue4 == empty) {
                if ((Boolean) toggle.c()) {
                    rememberedValue4 = q.d_2.o(500, 2, (q.v_2) ((ka.c_2) Flows.theme).getValue());
                } else {
                    rememberedValue4 = q.d_2.o(500, 6, null);
                }
                composer.k0(rememberedValue4);
            }
            o1 widthSpec = (o1) rememberedValue4;
            composer.q(false);
            // The animated width between the start and end values, driven by the transition and
            // widthSpec and converted with q.d_2.k.
            h1_2 animatedValue = n1_2.c(transition, dpValue, dpValue2, widthSpec, dpConverter, composer, 0);
            boolean stateSelected = (Boolean) transition.d.getValue();
            composer.a0(339389468);
            // The color space comes from whichever color transition.d selects. The converter is
            // rebuilt only when composer.f reports that color space changed, not on every color
            // change.
            long stateColor = stateSelected ? selectedColor : unselectedColor;
            composer.q(false);
            z1.c_2 colorSpace = y1.q_2.f(stateColor);
            boolean changed4 = composer.f(colorSpace);
            Object rememberedValue5 = composer.M();
            if (changed4 || rememberedValue5 == empty) {
                k0_2 colorToVector = k0_2.g;
                b2.a_2 vectorToColor = new b2.a_2(4, colorSpace);
                p1_2 converter = new p1_2(colorToVector, vectorToColor);
                composer.k0(converter);
                rememberedValue5 = converter;
            }
            p1_2 colorConverter = (p1_2) rememberedValue5;
            Object rememberedValue6;
            // The same cached-or-direct read as for width, this time giving the start color.
            if (!transition.g()) {
                composer.a0(1666573488);
                boolean changed5 = composer.f(transition);
                rememberedValue6 = composer.M();
                if (changed5 || rememberedValue6 == empty) {
                    p1.g_2 snapshot = u_2.e();
                    ya.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    p1.g_2 previous = u_2.h(snapshot);
                    try {
                        rememberedValue6 = targetState.b();
                    } finally {
                        u_2.k(snapshot, previous, readObserver);
                    }
                    composer.k0(rememberedValue6);
                }
                composer.q(false);
            } else {
                composer.a0(1666827533);
                composer.q(false);
                rememberedValue6 = targetState.b();
            }
            boolean currentSelected2 = (Boolean) rememberedValue6;
            composer.a0(339389468);
            long initialColor = currentSelected2 ? selectedColor : unselectedColor;
            composer.q(false);
            y1.q_2 themeColor = new y1.q_2(initialColor);
            boolean changed6 = composer.f(transition);
            Object rememberedValue7 = composer.M();
            if (changed6 || rememberedValue7 == empty) {
                rememberedValue7 = w_2.r(new StateSourceGetter(0, transition));
                composer.k0(rememberedValue7);
            }
            boolean targetSelected2 = (Boolean) ((f3_2) rememberedValue7).getValue();
            composer.a0(339389468);
            long targetColor = targetSelected2 ? selectedColor : unselectedColor;
            composer.q(false);
            y1.q_2 themeColor2 = new y1.q_2(targetColor);
            boolean changed7 = composer.f(transition);
            Object rememberedValue8 = composer.M();
            if (changed7 || rememberedValue8 == empty) {
                rememberedValue8 = w_2.r(new StateSourceGetter(1, transition));
                composer.k0(rememberedValue8);
            }
            f1_2 toggle2 = (f1_2) ((f3_2) rememberedValue8).getValue();
            composer.a0(1432234288);
            Object rememberedValue9 = composer.M();
            // The same once-only spec choice as for width, decided by toggle2.
            if (rememberedValue9 == empty) {
                rememberedValue9 = ((Boolean) toggle2.c()).booleanValue() ? q.d_2.o(500, 2, (q.v_2) ((ka.c_2) Flows.theme).getValue())
                        : q.d_2.o(500, 6, null);
                composer.k0(rememberedValue9);
            }
            o1 colorSpec = (o1) rememberedValue9;
            composer.q(false);
            // The animated border color between the start and end colors, using the color-space
            // converter chosen above.
            h1_2 animatedValue2 = n1_2.c(transition, themeColor, themeColor2, colorSpec, colorConverter, composer, 0);
            boolean changed8 = composer.f(null) | composer.f(null);
            Object rememberedValue10 = composer.M();
            if (changed8 || rememberedValue10 == empty) {
                // Wraps the width animation (StateValueGetter index 0) and the color animation
                // (StateSourceGetter index 4) so the overlay content can read both.
                rememberedValue10 = new BorderAnimationState(new StateValueGetter(animatedValue, 0), new StateSourceGetter(4, animatedValue2));
                composer.k0(rememberedValue10);
            }
            BorderAnimationState borderState = (BorderAnimationState) rememberedValue10;
            // (i2 >> 12) & 14 moves the modifier field from bits 13 to 14 down to bits 1 to 2, the
            // first-argument slot of y.b_2.a; for example, 16384 >> 12 = 4. The constant 3120
            // fills further slots.
            y.b_2.a(modifier, r1.c_2.i, k1.f_2.e(-104710495, new SelectionOverlayContent(label, buttonColoring, borderState, onClick, 2), composer), composer, (i2 >> 12) & 14 | 3120, 4);
        } else {
            composer.U();
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // m1_2 receives the original i, not i2, so fields the caller left at zero are computed
            // afresh on the next call.
            endRestartGroup.d = new m1_2(buttonColoring, label, onClick, isSelected, modifier, i, 1);
        }
    }

    /**
     * Stacks the option's label above its ThemeButton using y.t_2.a with alignment r1.c_2.r. The
     * button's content description is the formatted theme_button_cd string. The third field is
     * fixed at 384 without a comparison, and the layout reads base (r1.q_2.a).
     */
    public static final void ThemeIndicator(ThemeIndicatorProperties themeIndicatorProperties, ya.a_2 isSelected, t_2 modifier, t_2 buttonModifier, ya.a_2 onSelect, v_2 composer, int i) {
        composer.c0(-1494435668);
        // The fields are 4 or 2 for themeIndicatorProperties, 32 or 16 for isSelected, a fixed 384
        // for modifier, 2048 or 1024 for buttonModifier, and 16384 or 8192 for onSelect, all OR'd
        // onto the caller's i.
        int i2 = i | (composer.f(themeIndicatorProperties) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | 384 | (composer.f(buttonModifier) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        t_2 restartModifier;
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            r1.h_2 alignment = r1.c_2.r;
            int i3 = i2 >> 6;
            y.v_2 measurePolicy = y.t_2.a(y.h_2.c, alignment, composer, 48);
            int i4 = Long.hashCode(composer.T);
            k1.j currentCompositionLocalScope = composer.l();
            r1.q_2 base = r1.q_2.a;
            t_2 modifier3 = ka.j.E(composer, base);
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, currentCompositionLocalScope, p2.g_2.f);
            w_2.w(composer, i4, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, modifier3, p2.g_2.d);
            // labelRes is resolved twice: here for the visible text, and again below as the single
            // argument to the content-description format.
            String text = ka.j.L(themeIndicatorProperties.labelRes, composer);
            long fontSize = ka.d_2.w(12);
            // The label takes its color from the scheme's field q and its size from 12 passed
            // through ka.d_2.w; 24576 is its flag word.
            j7.b(text, null, ((z0_2) composer.j(a1_2.a)).q, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            y.p1_2.d(composer, c2_2.e(base, 8));
            // ThemeButton's flag word is rebuilt by moving fields. onSelect's bits 13 to 14
            // shifted right by 6 land in 896, its onClick slot. isSelected's bits 4 to 5 shifted
            // left by 6 land in 7168, for example 32 << 6 = 2048. buttonModifier's bits 10 to 11
            // shifted left by 3 land in 57344. The coloring and label slots stay zero, so
            // ThemeButton compares those itself.
            ThemeButton(themeIndicatorProperties.buttonColoring, String.format(ka.j.L(R.string.theme_button_cd, composer),
                    Arrays.copyOf(new Object[]{ka.j.L(themeIndicatorProperties.labelRes, composer)}, 1)), onSelect, isSelected, buttonModifier, composer,
                    i3 & 896 | i2 << 6 & 7168 | i2 << 3 & 57344);
            composer.q(true);
            // After a full pass the restart object receives base; after a skipped pass it receives
            // the caller's modifier.
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l0.r_2(themeIndicatorProperties, isSelected, restartModifier, buttonModifier, onSelect, i);
        }
    }

    /**
     * Lays out every entry of themeProperties with x1_2.a(lazyListOptions, r1.c_2.o, ...). Each
     * entry gets a kept isSelected lambda (ActionLambda 19) and select lambda (ActionLambda 20).
     * The first field is keyed on themeMode.ordinal() through composer.d.
     */
    public static final void ThemeSelector(ThemeMode themeMode, ya.l_2 onSelect, t_2 modifier, float f, y.e_2 lazyListOptions, v_2 composer, int i) {
        composer.c0(715526187);
        // 3456 sets both bits of the third field (384) and the fourth field (3072), so modifier
        // and f go through no composer check here.
        int i2 = i | (composer.d(themeMode.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 3456;
        t_2 restartModifier;
        if (composer.R(i2 & 1, (i2 & 9363) != 9362)) {
            // Inside the body f becomes 44, so every button gets c2_2.l(base, 44), and the restart
            // object carries 44 as its width.
            f = 44;
            y1_2 measurePolicy = x1_2.a(lazyListOptions, r1.c_2.o, composer, 54);
            int i4 = Long.hashCode(composer.T);
            k1.j currentCompositionLocalScope = composer.l();
            r1.q_2 base = r1.q_2.a;
            t_2 modifier2 = ka.j.E(composer, base);
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, currentCompositionLocalScope, p2.g_2.f);
            w_2.w(composer, i4, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, modifier2, p2.g_2.d);
            composer.a0(-1929697587);
            for (ThemeIndicatorProperties themeIndicatorProperties : (List<ThemeIndicatorProperties>) themeProperties) {
                t_2 buttonModifier = c2_2.l(base, f);
                // (i2 & 14) == 4 holds when composer.d returned true for the ordinal, so switching
                // mode, say from Light to Dark, rebuilds every option's isSelected lambda.
                boolean changed = composer.f(themeIndicatorProperties) | ((i2 & 14) == 4);
                Object rememberedValue = composer.M();
                c1.a1_2 empty = c1.p_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(19, themeIndicatorProperties, themeMode);
                    composer.k0(rememberedValue);
                }
                ya.a_2 isSelected = (ya.a_2) rememberedValue;
                // Likewise, (i2 & 112) == 32 rebuilds the select lambda when the onSelect check
                // was true, or when composer.f reports a change in the option.
                boolean changed2 = ((i2 & 112) == 32) | composer.f(themeIndicatorProperties);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionLambda(20, onSelect, themeIndicatorProperties);
                    composer.k0(rememberedValue2);
                }
                // Each indicator gets a null modifier and flag word 0, so ThemeIndicator computes
                // all of its own comparison fields.
                ThemeIndicator(themeIndicatorProperties, isSelected, null, buttonModifier, (ya.a_2) rememberedValue2, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ThemeListLambda stores these arguments together with the caller's original i.
            endRestartGroup.d = new ThemeListLambda(themeMode, onSelect, restartModifier, f, lazyListOptions, i);
        }
    }
}
