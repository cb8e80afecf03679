/*
 * Bundles many small two-argument function bodies into one class that implements the p_2
 * interface. An int id stored at construction picks, on every call to j, which switch branch runs.
 * Most branches cast the first argument to c1.v_2 and the second to Integer, then call R on that
 * object with bits taken from the Integer; they either emit text, icons or a column of text, or
 * else call U. Other branches are plain getters or arithmetic on their arguments, such as a media
 * item's move date or a half-size offset chosen by layout direction. Three branches build vector
 * icons once and store them in static fields of w_2 and c0_2, and later calls reuse those fields.
 */
package app.ui.compose2;

import com.pririzo.filenavigator.R;

import app.media.files.MediaItem;
import app.theme.Dimens;
import app.ui2.NavigatorComponents;
import app.ui2.SmallSizes;

import d2.i0_2;

import java.util.ArrayList;

import ka.j;
import kotlin.Unit;

import n2.u0;

import n3.n_2;

import r0.c0_2;
import r0.w_2;

import r1.q_2;
import r1.t_2;

import s.t1_2;

import y.c2_2;
import y.h_2;
import y.p1_2;

import y0.a1_2;
import y0.d2_2;
import y0.h6_2;
import y0.i6_2;
import y0.j7;
import y0.u2_2;
import y0.z0_2;

import y1.m0_2;

import ya.p_2;

/**
 * One instance serves one branch, and the id cannot change after construction, so a caller that
 * needs a different body must create a new instance with another id.
 */
public final class ScreenContentLambda implements p_2 {
    /**
     * Values 0 through 28 select a named case; any other value, negative ones included, falls to
     * the default branch.
     */
    public final int classId;

    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Returns Unit from every rendering branch and a computed value from the getter and arithmetic
     * branches (3, 11 and 14 to 21), so callers must cast the result to what their id yields.
     * Argument types are not checked up front: a mismatched id and argument pair fails with
     * ClassCastException at the first cast.
     */
    @Override // ya.p_2
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        // Only cases 14 and 15 compare against this direction; any other n_2 value counts as the
        // opposite side.
        n_2 layoutDirection = n_2.Ltr;
        float zero = 0.0f;
        q_2 companion = q_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Always false, so each `cond ? true : z` below is just cond.
        boolean z = false;
        // Each id selects one lambda body
        switch (classId) {
            case 0:
                c1.v_2 composer = (c1.v_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets the low bit of the Integer and whether its two low bits differ from 2.
                // For 2 it gets 0 and false, and for 3 it gets 1 and true. Content is emitted only
                // when R returns true; otherwise U is called instead. Every rendering case below
                // repeats this pattern.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ObserverFlowCollector.drawIcon(R.drawable.ic_nightlight_24, 0, composer);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                c1.v_2 composer2 = (c1.v_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ObserverFlowCollector.drawIcon(R.drawable.ic_palette_24, 0, composer2);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                c1.v_2 composer3 = (c1.v_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ObserverFlowCollector.drawIcon(R.drawable.ic_contrast_24, 0, composer3);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                // The first argument is only cast, but the cast still throws if a caller passes
                // another type. The result is whatever n on the a field of the t1_2 argument
                // yields.
                n1.b_2 boxScope = (n1.b_2) obj;
                return ((t1_2) obj2).a.n();
            case 4:
                c1.v_2 composer4 = (c1.v_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same call as case 13, so the two ids render identically.
                    NavigatorComponents.popupContent(null, null, composer4, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 5:
                c1.v_2 composer5 = (c1.v_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // Among the j7.b text cases 5, 8, 23 and 28 and the column's last paragraph,
                    // only the resolved string and the composer vary; every other argument is the
                    // same literal each time.
                    j7.b(j.L(R.string.delete_move_history_dropdown_menu_item_label, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 6:
                c1.v_2 composer6 = (c1.v_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same icon call as case 7, so ids 6 and 7 are interchangeable.
                    u2_2.a(ka.d_2.H(R.drawable.ic_delete_history_24, 0, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.U();
                }
                return unit;
            case 7:
                c1.v_2 composer7 = (c1.v_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    u2_2.a(ka.d_2.H(R.drawable.ic_delete_history_24, 0, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.U();
                }
                return unit;
            case 8:
                c1.v_2 composer8 = (c1.v_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    j7.b(j.L(R.string.move_history_deletion_dialog_message, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 9:
                c1.v_2 composer9 = (c1.v_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Three calls run in order: the history icon with a modifier built from 92,
                    // then p1_2.d with a modifier built from 12, then the placeholder text with
                    // the modifier from p1_2.o. Reordering them changes what is emitted first.
                    u2_2.a(ka.d_2.H(R.drawable.ic_history_24, 0, composer9), null, c2_2.l(companion, 92), 0L, composer9, 440, 8);
                    p1_2.d(composer9, c2_2.e(companion, 12));
                    j7.b(j.L(R.string.move_history_placeholder, composer9), p1_2.o(companion, 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 262140);
                } else {
                    composer9.U();
                }
                return unit;
            case 10:
                c1.v_2 composer10 = (c1.v_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // w_2.a is a static field shared with any other code that reads it, and it
                    // stays null until the first call reaches this point.
                    d2.f_2 arrowForward = w_2.a;
                    // Build the icon on first use and keep it cached
                    if (arrowForward == null) {
                        // The builder is created only when the field is empty. The fixed path
                        // commands that follow therefore run only when the field is filled.
                        d2.e_2 builder = new d2.e_2("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(y1.q_2.b);
                        d2.g_2 path = new d2.g_2();
                        path.j(12.0f, 4.0f);
                        path.h(-1.41f, 1.41f);
                        path.g(16.17f, 11.0f);
                        path.e(4.0f);
                        path.m(2.0f);
                        path.f(12.17f);
                        path.h(-5.58f, 5.59f);
                        path.g(12.0f, 20.0f);
                        path.h(8.0f, -8.0f);
                        path.a();
                        // The path's node list is handed to the builder with the fill before b
                        // produces the result, so every path call must come before this line.
                        d2.e_2.a(builder, path.e, fill);
                        arrowForward = builder.b();
                        // Once stored, later calls skip the build and go straight to drawing the
                        // icon with size 20.
                        w_2.a = arrowForward;
                    }
                    u2_2.b(arrowForward, null, c2_2.l(companion, 20), 0L, composer10, 432, 8);
                } else {
                    composer10.U();
                }
                return unit;
            case 11:
                // Only the second argument is read and the first is ignored. A null MediaItem
                // throws NullPointerException.
                return ((MediaItem) obj2).getMoveDateTime();
            case 12:
                c1.v_2 composer11 = (c1.v_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    NavigatorComponents.progressIndicatorBox(null, r1.c_2.i, composer11, 27696);
                } else {
                    composer11.U();
                }
                return unit;
            case 13:
                c1.v_2 composer12 = (c1.v_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    NavigatorComponents.popupContent(null, null, composer12, 0);
                } else {
                    composer12.U();
                }
                return unit;
            case 14:
                // The result is half the Integer, scaled by 0 under Ltr and by 2 otherwise,
                // because -1.0f * -1 is 1. For 101, Ltr gives round(0 * 50.5) = 0 and the other
                // direction gives round(2 * 50.5) = 101.
                return Integer.valueOf(Math.round((1 + ((n_2) obj2 != layoutDirection ? -1.0f * -1 : -1.0f)) * (((Integer) obj).intValue() / 2.0f)));
            case 15:
                // The direction term is zero either way, so the factor is always 1 and the result
                // is half the Integer rounded by Math.round. For example, 101 gives round(50.5) =
                // 51 and 100 gives 50. The direction cast still runs and throws if obj2 is not an
                // n_2.
                return Integer.valueOf(Math.round((1 + ((n_2) obj2 != layoutDirection ? 0.0f * -1 : zero)) * ((((Integer) obj).intValue() - 0) / 2.0f)));
            case 16:
                n1.b_2 boxScope2 = (n1.b_2) obj;
                // Returns the current value of g on field b of the y0.c2_2 argument, cast to d2_2.
                // The first argument is cast but not used.
                return (d2_2) ((y0.c2_2) obj2).b.g.getValue();
            case 17:
                // Cases 17 to 20 each pass the Integer to a different method on the same u0
                // receiver and return that method's result unchanged.
                return ((u0) obj).f0((Integer) obj2);
            case 18:
                return ((u0) obj).e0((Integer) obj2);
            case 19:
                return ((u0) obj).h((Integer) obj2);
            case 20:
                return ((u0) obj).V((Integer) obj2);
            case 21:
                n1.b_2 boxScope3 = (n1.b_2) obj;
                // As in case 16, the first argument's cast only checks its type; the returned
                // value comes from d.c on the second argument, cast to i6_2.
                return (i6_2) ((h6_2) obj2).d.c.getValue();
            case 22:
                c1.v_2 composer13 = (c1.v_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    // The text is a fixed literal rather than a string resource, and the fourth
                    // argument carries the value from ka.d_2.w(30), unlike the other text cases.
                    j7.b("🎉", null, 0L, ka.d_2.w(30), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 24582, 0, 262126);
                } else {
                    composer13.U();
                }
                return unit;
            case 23:
                c1.v_2 composer14 = (c1.v_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    j7.b(j.L(R.string.introducing_auto_move, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 24:
                c1.v_2 composer15 = (c1.v_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The state from s.m0_2.i is obtained through the composer and then combined
                    // with the companion into the modifier that is passed to j.E below.
                    t1_2 rememberScrollState = s.m0_2.i(composer15);
                    t_2 scrollModifier = s.m0_2.j(companion, rememberScrollState);
                    y.v_2 columnPolicy = y.t_2.a(h_2.c, r1.c_2.q, composer15, 0);
                    // The hash of the composer's T value and its density are captured before the
                    // node calls start, then handed to the setter calls below.
                    int hashCode = Long.hashCode(composer15.T);
                    k1.j density = composer15.l();
                    t_2 rememberChain = j.E(composer15, scrollModifier);
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Order matters here. e0 runs first, then k with the node factory when S is
                    // true or n0 when it is false, and only after that the E, w and A calls with
                    // their p2.g_2 keys.
                    composer15.e0();
                    if (composer15.S) {
                        composer15.k(nodeFactory);
                    } else {
                        composer15.n0();
                    }
                    c1.w_2.E(composer15, columnPolicy, p2.g_2.g);
                    c1.w_2.E(composer15, density, p2.g_2.f);
                    c1.w_2.w(composer15, hashCode, p2.g_2.j);
                    c1.w_2.A(composer15, p2.g_2.k);
                    c1.w_2.E(composer15, rememberChain, p2.g_2.d);
                    // The three texts sit between the setter calls and q(true), and new column
                    // content belongs in that span. The first two pass Dimens.gap as the fourth
                    // value to p1_2.p. The second uses j.H with an empty argument array and the
                    // j7.c overload.
                    j7.b(j.L(R.string.auto_move_introduction_paragraph_1, composer15), p1_2.p(companion, 0.0f, 0.0f, 0.0f, Dimens.gap, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 48, 0, 262140);
                    j7.c(j.H(R.string.auto_move_introduction_paragraph_2, new Object[0], composer15), p1_2.p(p1_2.o(companion, 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.gap, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer15, 48, 0, 524284);
                    j7.b(j.L(R.string.auto_move_introduction_paragraph_3, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    // Called once after the last text, matching the single e0 call above.
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit;
            case 25:
                c1.v_2 composer16 = (c1.v_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    // Same build-once caching as case 10, but kept in w_2.e.
                    d2.f_2 settings = w_2.e;
                    // Build the icon on first use and keep it cached
                    if (settings == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(y1.q_2.b);
                        d2.g_2 path = new d2.g_2();
                        path.j(19.14f, 12.94f);
                        path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.h(2.03f, -1.58f);
                        path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.h(-1.92f, -3.32f);
                        path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.h(-2.39f, 0.96f);
                        path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.g(14.4f, 2.81f);
                        path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.f(-3.84f);
                        path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.g(9.25f, 5.35f);
                        path.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.g(5.24f, 5.33f);
                        path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.g(2.74f, 8.87f);
                        path.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.h(2.03f, 1.58f);
                        path.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.k(0.02f, 0.64f, 0.07f, 0.94f);
                        path.h(-2.03f, 1.58f);
                        path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.h(1.92f, 3.32f);
                        path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.h(2.39f, -0.96f);
                        path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.h(0.36f, 2.54f);
                        path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.f(3.84f);
                        path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.h(0.36f, -2.54f);
                        path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.h(2.39f, 0.96f);
                        path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.h(1.92f, -3.32f);
                        path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.g(19.14f, 12.94f);
                        path.a();
                        path.j(12.0f, 15.6f);
                        path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.k(1.62f, -3.6f, 3.6f, -3.6f);
                        path.k(3.6f, 1.62f, 3.6f, 3.6f);
                        // This curve is added straight to the node list rather than through a path
                        // method, and the path is then closed with a. As a result, the list passed
                        // to the builder below includes it.
                        d2.q_2 curve = new d2.q_2(13.98f, 15.6f, 12.0f, 15.6f);
                        ArrayList nodes = path.e;
                        nodes.add(curve);
                        path.a();
                        d2.e_2.a(builder, nodes, fill);
                        settings = builder.b();
                        w_2.e = settings;
                    }
                    // Drawn at size 24 from the icon, whether it was cached or just built.
                    u2_2.b(settings, null, c2_2.l(companion, 24), 0L, composer16, 432, 8);
                } else {
                    composer16.U();
                }
                return unit;
            case 26:
                c1.v_2 composer17 = (c1.v_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Unlike the other icons, this call passes a string resource as the second
                    // argument and a size from SmallSizes.smallSize. The fourth argument is field
                    // a of the value read through composer17.j(a1_2.a), which throws
                    // ClassCastException if that value is not a z0_2.
                    u2_2.a(ka.d_2.H(R.drawable.ic_folder_edit_24, 0, composer17), j.L(R.string.select_the_auto_move_destination, composer17), c2_2.l(companion, SmallSizes.smallSize), ((z0_2) composer17.j(a1_2.a)).a, composer17, 392, 0);
                } else {
                    composer17.U();
                }
                return unit;
            case 27:
                c1.v_2 composer18 = (c1.v_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // Cached in c0_2.c rather than in w_2, so this icon is shared through a
                    // different class's static field.
                    d2.f_2 edit = c0_2.c;
                    // Build the icon on first use and keep it cached
                    if (edit == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(y1.q_2.b);
                        d2.g_2 path = new d2.g_2();
                        path.j(3.0f, 17.25f);
                        path.l(21.0f);
                        path.f(3.75f);
                        path.g(17.81f, 9.94f);
                        path.h(-3.75f, -3.75f);
                        path.g(3.0f, 17.25f);
                        path.a();
                        path.j(20.71f, 7.04f);
                        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.h(-2.34f, -2.34f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-1.83f, 1.83f);
                        path.h(3.75f, 3.75f);
                        path.h(1.83f, -1.83f);
                        path.a();
                        d2.e_2.a(builder, path.e, fill);
                        edit = builder.b();
                        c0_2.c = edit;
                    }
                    // Draws the edit icon with a string resource as the second argument and no
                    // size modifier, unlike cases 10 and 25.
                    u2_2.b(edit, j.L(R.string.configure_the_used_file_types, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.U();
                }
                return unit;
            case 28:
                c1.v_2 composer19 = (c1.v_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    j7.b(j.L(R.string.set_auto_move_destination_for_all_sources, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            // Catches every id outside 0 to 28, so an out-of-range id renders the
            // SubdirectoryArrowIcon instead of failing.
            default:
                c1.v_2 composer20 = (c1.v_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    NavigatorComponents.SubdirectoryArrowIcon(null, 0L, composer20, 0, 3);
                } else {
                    composer20.U();
                }
                return unit;
        }
    }
}
