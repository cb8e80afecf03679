// Stand-in for R8-merged Compose statics: LazyColumn (d, e), coerceIn (s, t), roundToInt (Q, R), ceil (k), TextStyle resolveDefaults (P), Paragraph (f), under the name the code uses.
package bb;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A lazy list is a plain LinearLayout that composes all its items at once: the content lambda
 * fills a LazyListScope, and every item of every interval is composed in order.
 */
public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with defaults */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, ya.l_2 content, c1.v_2 composer, int changed, int defaults) {
        int count = list(LinearLayout.VERTICAL, (r1.t_2) modifier, contentPadding, content, composer);
        if (state instanceof a0.f0_2) {
            ((a0.f0_2) state).laidOut(count);
        }
    }

    /** LazyColumn with every argument given; it restarts with the same arguments. */
    public static void e(r1.t_2 modifier, a0.f0_2 state, y.r1_2 contentPadding, y.e_2 arrangement, r1.i_2 alignment,
            animation.j1_2 fling, boolean userScrollEnabled, s.k_2 overscroll, ya.l_2 content, c1.v_2 composer, int changed) {
        composer.c0(-1184066549);
        int count = list(LinearLayout.VERTICAL, modifier, contentPadding, content, composer);
        if (state != null) {
            state.laidOut(count);
        }
        c1.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.b_2(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, changed);
        }
    }

    static int list(int orientation, r1.t_2 modifier, Object contentPadding, ya.l_2 content, c1.v_2 composer) {
        a0.j scope = new a0.j();
        content.k(scope);
        LinearLayout view = c1.ViewNodes.group(composer, (Context c) -> {
            LinearLayout l = new LinearLayout(c);
            l.setOrientation(orientation);
            return l;
        }, () -> {
            Object itemScope = itemScope();
            app.coroutines2.q1_2 intervals = scope.k();
            for (int i = 0; i < intervals.size; i++) {
                c0.j interval = intervals.b(i);
                composer.startMovableGroup(-1945089335, scope.defaultKey(i));
                ((a0.g_2) interval.c).c.n(itemScope, i - interval.a, composer, 0);
                composer.q(false);
            }
        });
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
        return scope.k().size;
    }

    /** The code's own LazyItemScope (a0.c_2), when it is in the build. */
    private static Object itemScope() {
        try {
            return Class.forName("a0.c_2").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** coerceIn for floats */
    public static float s(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for ints */
    public static int t(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** roundToInt for floats */
    public static int Q(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt for doubles */
    public static int R(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** ceil to an int (a paragraph's width or height in whole pixels) */
    public static int k(float value) {
        return (int) Math.ceil(value);
    }

    /** resolveDefaults(style, layoutDirection): the plain views take the style as it is */
    public static a3.v0 P(a3.v0 style, Object layoutDirection) {
        return style;
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines) */
    public static a3.b_2 f(String text, a3.v0 style, long constraints, Object density, Object fontFamilyResolver, int maxLines, int mask) {
        return new a3.b_2(new i3.d_2(text, style, null, null, (e3.i_2) fontFamilyResolver, (n3.c_2) density), style, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines, n3.a_2.h(constraints));
    }

    /** the main thread's Looper (a Handler is built on it) */
    public static android.os.Looper F() {
        return android.os.Looper.getMainLooper();
    }
}
