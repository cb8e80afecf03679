/*
 * Packs many unrelated one-argument functions into one class: k switches on classId, which is
 * fixed at construction, and runs the matching case. Each case casts obj to the type it expects,
 * so a mismatched argument throws ClassCastException. Cases that act only for their effect return
 * Unit.INSTANCE. Any classId outside 0 to 28, including a negative one, falls to the default
 * string case. Case 14 builds its own ThemeLambda(12) and uses it inside the exit transform it
 * returns.
 */
package app.theme3;

import android.content.Context;
import android.content.Intent;

import c1.g3_2;
import c1.w_2;

import com.pririzo.navigator.FileNavigator;

import flow.u1_2;

import java.util.Map;

import k2.m0_2;

import kotlin.Unit;

import media.MediaItem;
import h8.MediaKey;

import motion.Flows;

import app.ui.screen.DetailRoute;
import app.ui.screen.HomeRoute;
import app.ui.screen.ScreenArgs;

import navigator.NavigatorHolder;

import app.core.a1_2;
import app.core.b1_2;
import app.core.l0_2;
import app.core.r1_2;

import q.o1;

import q2.o0_2;

import app.settings.Settings;

import animation.z_2;

import x2.t_2;
import x2.y_2;

import y.n2_2;

/**
 * Single-argument lambdas of this package, the body being chosen by {@link #classId}.
 */
public final class ThemeLambda implements ya.l_2 {
    public final int classId;

    /**
     * Any int is accepted here; an unknown id only shows up when k runs and the default case casts
     * obj to String.
     */
    public ThemeLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ScreenArgs setOnce = (ScreenArgs) obj;
                HomeRoute route = HomeRoute.INSTANCE;
                h5.i_2 backStack = (h5.i_2) setOnce.state;
                // Pushes the route unless it already is on top
                if (!za.i_2.a(la.m_2.f0(backStack), route)) {
                    backStack.e.add(route);
                }
                return unit;
            }
            case 1: {
                ScreenArgs setOnce2 = (ScreenArgs) obj;
                DetailRoute route = DetailRoute.INSTANCE;
                h5.i_2 backStack = (h5.i_2) setOnce2.state;
                // The same guarded push as case 0, applied to DetailRoute, so repeated calls do
                // not stack duplicate copies of the route.
                if (!za.i_2.a(la.m_2.f0(backStack), route)) {
                    backStack.e.add(route);
                }
                return unit;
            }
            case 2:
                // Halves a Float, so 10f gives 5f; case 21 gets the same result by multiplying by
                // 0.5f.
                return (Float) obj / 2.0f;
            case 3:
                return Boolean.TRUE;
            case 4:
                return Float.NaN;
            case 5:
                return Boolean.TRUE;
            case 6: {
                k1.j locals = (k1.j) obj;
                g3_2 localContext = o0_2.b;
                Object indication;
                // The Context comes from o0_2.b read through w_2.z. Devices that report the
                // leanback system feature get z_2.b as the indication, and all others get u.w_2.c.
                if (!((Context) w_2.z(locals, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    indication = u.w_2.c;
                } else {
                    indication = z_2.b;
                }
                return indication;
            }
            case 7:
                return unit;
            case 8:
                return Boolean.TRUE;
            case 9:
                return unit;
            case 10: {
                Context context = (Context) obj;
                // startForegroundService exists only from API level 26, and the started service
                // must call startForeground soon after or the platform stops the app. The matching
                // stop request in case 11 uses plain startService with the STOP action.
                context.startForegroundService(new Intent(context, (Class<?>) FileNavigator.class).setAction("com.pririzo.filenavigator.START_NAVIGATOR"));
                return unit;
            }
            case 11: {
                Context context = (Context) obj;
                context.startService(new Intent(context, (Class<?>) FileNavigator.class).setAction("com.pririzo.filenavigator.STOP_NAVIGATOR"));
                return unit;
            }
            case 12:
                // Negates the integer; Integer.MIN_VALUE maps to itself because its negation
                // overflows.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return obj;
            case 14: {
                Object easing = Flows.complexInputChart;
                // Enter and exit specs share duration 500, the second argument 2 and the easing
                // from Flows.complexInputChart. The enter transform wraps u1_2(22), the exit wraps
                // m0_2(4, ThemeLambda(12)), and l0_2 pairs the two.
                o1 spec1 = q.d_2.o(500, 2, (q.v_2) ((ka.c_2) easing).getValue());
                u1_2 enterOffset = new u1_2(22);
                p.c_2 enterTransform = new p.c_2(enterOffset);
                a1_2 primary = new a1_2(new r1_2(null, new p.p1_2(enterTransform, spec1), null, null, null, 125));
                o1 spec2 = q.d_2.o(500, 2, (q.v_2) ((ka.c_2) easing).getValue());
                ThemeLambda negate = new ThemeLambda(12);
                m0_2 exitTransform = new m0_2(4, negate);
                b1_2 secondary = new b1_2(new r1_2(null, new p.p1_2(exitTransform, spec2), null, null, null, 125));
                return new l0_2(primary, secondary);
            }
            case 15: {
                Map.Entry line = (Map.Entry) obj;
                Object value = line.getValue();
                String text;
                if (value instanceof byte[]) {
                    byte[] v = (byte[]) value;
                    // Renders a byte array element by element as signed decimals, so {1, -2}
                    // becomes "[1, -2]" and an empty array becomes "[]". The size counter puts ",
                    // " before every element except the first.
                    StringBuilder at = new StringBuilder();
                    at.append((CharSequence) "[");
                    int length = v.length;
                    int size = 0;
                    for (int i2 = 0; i2 < length; i2++) {
                        byte b = v[i2];
                        size++;
                        if (size > 1) {
                            at.append((CharSequence) ", ");
                        }
                        at.append((CharSequence) String.valueOf(b));
                    }
                    at.append((CharSequence) "]");
                    text = at.toString();
                } else {
                    // Any other value goes through String.valueOf, so a null value prints as
                    // "null".
                    text = String.valueOf(line.getValue());
                }
                // The result is two spaces, the key's field a, " = " and the text, for example "
                // k = [1, -2]"; a key that is not a w4.d_2 throws ClassCastException.
                return "  " + ((w4.d_2) line.getKey()).a + " = " + text;
            }
            case 16:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; case 17 is
                // identical.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 17:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 18: {
                MediaItem mediaItem = (MediaItem) obj;
                return mediaItem.getUri();
            }
            case 19:
                return ((n2_2) obj).c;
            case 20:
                x2.w_2.e((y_2) obj, 1);
                return unit;
            case 21: {
                float f2 = (Float) obj;
                return f2 * 0.5f;
            }
            case 22:
                x2.w_2.e((y_2) obj, 0);
                return unit;
            case 23:
                x2.w_2.e((y_2) obj, 0);
                return unit;
            case 24:
                return Boolean.TRUE;
            case 25:
                x2.w_2.h((y_2) obj);
                return unit;
            case 26: {
                y_2 properties = (y_2) obj;
                properties.b(t_2.x, unit);
                return unit;
            }
            case 27:
                return Boolean.TRUE;
            case 28:
                return (Settings) NavigatorHolder.settings.getValue();
            default: {
                String it = (String) obj;
                // This branch handles every classId not listed above, and obj must be a String.
                return ib.k_2.r0(it).toString();
            }
        }
    }
}
