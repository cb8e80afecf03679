/*
 * A single function object whose three-argument h body is picked by the variant fixed at
 * construction; the one captured object is cast to a different type in each branch. Most branches
 * are composable content: they receive a scope, a composer and an int of changed flags, and either
 * emit UI or call composer.U() when composer.R reports the call can be skipped. Variant 2 builds a
 * layout modifier and remembers a variant-3 instance over a shared size cache; variant 3 measures
 * with it. Variants 6, 8 and 11 are not UI: they update a text selection, forward an error or
 * forward a pointer position.
 */
package app.ui.compose;

import a3.k0_2;
import a3.n0_2;
import a3.v0;

import android.content.res.Resources;

import b1.f0_2;

import c1.a1_2;
import c1.f3_2;
import c1.g1_2;
import c1.p_2;

import com.google.protobuf.h1_2;
import com.pririzo.filenavigator.R;

import flow.e0_2;
import flow.e2_2;
import flow.TextMeasureUtil;

import h8.MediaKey;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Unit;

import la.u_2;

import n2.m1_2;
import n2.u0;
import n2.x0_2;
import n2.y_2;

import n3.m_2;
import n3.n_2;

import o5.w_2;

import app.ui2.NavigatorComponents;
import app.ui2.SnackbarAction;

import app.state3.LabelResolver;

import q2.j1_2;
import q2.o0_2;

import r0.g0_2;

import r1.t_2;

import s.m0_2;

import app.history.MoveHistoryState;

import y.c2_2;
import y.j0_2;
import y.n2_2;
import y.p0_2;
import y.p1_2;
import y.r1_2;
import y.r_2;
import y.x1_2;
import y.y1_2;
import y.z1_2;

import y0.j7;
import y0.n6_2;
import y0.p6_2;

import ya.l_2;
import ya.q_2;

import app.ui3.NavigationComposables;

/** Composable lambda bodies, selected by {@link #variant}. */
public final class ComposeContentLambda2 implements q_2 {
    /**
     * Branch selector for h; any value not matched by cases 0 to 16 runs the default search-field
     * branch.
     */
    public final int variant;
    /**
     * The single captured value; its expected type depends on variant, and a mismatch fails with
     * ClassCastException at the cast in that branch.
     */
    public final Object captured;

    public ComposeContentLambda2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int currentVariant = variant;
        r1.q_2 baseModifier = r1.q_2.a;
        // OR-ed into the changed flags when composer.f reports the argument differs from last
        // time; 2 is used when it matches.
        int changedState = 4;
        // Sentinel returned by composer.M() for a slot that has never been written, so each
        // remember-style block below computes its value once on first composition.
        a1_2 empty = p_2.a;
        kotlin.Unit noResult = null;
        kotlin.Unit unit = Unit.INSTANCE;
        // Stays false unless variant 6 applies a new selection; it also serves as the constant
        // false passed to composer.R in the skip checks.
        boolean updated = false;
        Object capturedValue = captured;
        switch (currentVariant) {
            case 0:
                {
                    lb.b_2 items = (lb.b_2) capturedValue;
                    r1_2 paddingValues = (r1_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    paddingValues.getClass();
                    // The argument's change bits are only filled in when the caller left them at
                    // zero. Example: changed 0 with paddingValues unchanged gives 2; with it
                    // changed, 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(paddingValues) ? 2 : changedState;
                    }
                    // The second argument is false only when the masked flags equal 18 (bits 2 and
                    // 16 set, bit 1 clear). Example: changed 18 lets the composer skip, so U() is
                    // called and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only paddingValues.b() is applied as padding; the other three sides are
                        // given as 0.
                        t_2 contentModifier = p1_2.p(c2_2.c, 0.0F, paddingValues.b(), 0.0F, 0.0F, 13);
                        // Chooses between the two screen layouts; each is wrapped in its own group
                        // key so switching layouts does not reuse the other layout's slots.
                        boolean alternativeLayout = ka.d_2.A(composer);
                        if (alternativeLayout) {
                            composer.a0(83552731);
                            MainScreen.e(items, contentModifier, composer, 0);
                            composer.q(false);
                        } else {
                            if (alternativeLayout) {
                                composer.a0(83551278);
                                composer.q(false);
                                n0_2.b();
                                return noResult;
                            }
                            composer.a0(83555484);
                            MainScreen.a(items, contentModifier, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    noResult = unit;
                    return noResult;
                }
            case 1:
                {
                    String text = (String) capturedValue;
                    z1_2 visibilityScope = (z1_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    // Same skip rule with mask 0x11: flags equal to 16 pass false and allow
                    // skipping; any other value forces the text to be emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        j7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    v0 textStyle = (v0) capturedValue;
                    t_2 modifier = (t_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    ((Integer) o2).getClass();
                    // Opens a group that the q(false) call before the return closes; every return
                    // path from this branch must pass through that close.
                    composer.a0(1582736677);
                    n3.c_2 density = (n3.c_2) composer.j(j1_2.h);
                    e3.i_2 fontFamilyResolver = (e3.i_2) composer.j(j1_2.k);
                    n_2 layoutDirection = (n_2) composer.j(j1_2.n);
                    // Uses non-short-circuit | so both comparisons always run and each records its
                    // current value, keeping the slot sequence the same on every composition.
                    boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                    Object resolvedStyleSlot = composer.M();
                    if (styleChanged || resolvedStyleSlot == empty) {
                        // The style resolved for the current layout direction is remembered and
                        // only recomputed when the style or direction changes.
                        resolvedStyleSlot = bb.b_2.P(textStyle, layoutDirection);
                        composer.k0(resolvedStyleSlot);
                    }
                    v0 resolvedStyle = (v0) resolvedStyleSlot;
                    boolean typefaceInputsChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.M();
                    if (typefaceInputsChanged || typefaceSlot == empty) {
                        // Missing span attributes fall back to defaults before asking the
                        // resolver: weight e3.t_2.l, style 0 and synthesis 65535.
                        k0_2 spanStyle = resolvedStyle.a;
                        e3.j fontFamily = spanStyle.f;
                        e3.t_2 styleWeight = spanStyle.c;
                        e3.t_2 fontWeight = styleWeight == null ? e3.t_2.l : styleWeight;
                        e3.p_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        e3.q_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                        // The resolver returns a state object rather than a typeface, so later
                        // reads of its value pick up a typeface that changes after this call.
                        typefaceSlot = ((e3.k_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.k0(typefaceSlot);
                    }
                    f3_2 typefaceState = (f3_2) typefaceSlot;
                    Object sizeCacheSlot = composer.M();
                    // The cache is created once and seeded with the raw textStyle; if the resolved
                    // style differs, the comparison below replaces the values in this same call.
                    if (sizeCacheSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        e2_2 newCache = new e2_2();
                        sizeCacheSlot = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = textStyle;
                        newCache.e = typeface;
                        // The result is a packed long read by variant 3: width in the high 32
                        // bits, height in the low 32 bits.
                        newCache.f = TextMeasureUtil.measureDefaultText(textStyle, density, fontFamilyResolver);
                        composer.k0(sizeCacheSlot);
                    }
                    e2_2 sizeCache = (e2_2) sizeCacheSlot;
                    // Reading the state here makes a typeface change count as an input change for
                    // the check below.
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached minimum size whenever any of its inputs changed.
                    if (layoutDirection != sizeCache.a || !za.i_2.a(density, sizeCache.b)
                            || !za.i_2.a(fontFamilyResolver, sizeCache.c) || !za.i_2.a(resolvedStyle, sizeCache.d)
                            || !za.i_2.a(typeface, sizeCache.e)) {
                        // The cache is updated in place, so the measure lambda that already holds
                        // this object sees the new minimum without being recreated.
                        sizeCache.a = layoutDirection;
                        sizeCache.b = density;
                        sizeCache.c = fontFamilyResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = typeface;
                        sizeCache.f = TextMeasureUtil.measureDefaultText(resolvedStyle, density, fontFamilyResolver);
                    }
                    boolean cacheChanged = composer.h(sizeCache);
                    Object measureSlot = composer.M();
                    if (cacheChanged || measureSlot == empty) {
                        // The measure policy captures the cache object itself and reads its f
                        // field at each measure pass, not a copy of the size.
                        measureSlot = new ComposeContentLambda2(3, sizeCache);
                        composer.k0(measureSlot);
                    }
                    // The returned modifier is built on the empty base modifier with the
                    // remembered measure policy.
                    t_2 result = y_2.h(baseModifier, (q_2) measureSlot);
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    e2_2 sizeCache = (e2_2) capturedValue;
                    x0_2 measureScope = (x0_2) o;
                    u0 measurable = (u0) o1;
                    n3.a_2 constraints = (n3.a_2) o2;
                    // Packed minimum size. Example: (120L << 32) | 40 gives width 120 and height
                    // 40 as inputs to the new minimums.
                    long minSize = sizeCache.f;
                    long packedConstraints = constraints.a;
                    int minWidth = n3.a_2.j(packedConstraints);
                    long packedConstraints2 = constraints.a;
                    // The child is measured with the same maximums but new minimums: min width
                    // comes from the cached width and the incoming width bounds, min height from
                    // the cached height and the incoming height bounds, both through bb.b_2.t.
                    m1_2 placeable = measurable.g(n3.a_2.a(packedConstraints,
                            bb.b_2.t((int) (minSize >> 32), minWidth, n3.a_2.h(packedConstraints2)), 0,
                            bb.b_2.t((int) (minSize & 0xffffffffL), n3.a_2.i(packedConstraints2),
                                    n3.a_2.g(packedConstraints2)), 0, 10));
                    int width = placeable.e;
                    int height = placeable.f;
                    a0.k0_2 placement = new a0.k0_2(placeable, 1);
                    // The layout takes exactly the size the child measured to and places it
                    // through the placement object.
                    return measureScope.l0(width, height, u_2.e, placement);
                }
            case 4:
                {
                    SnackbarAction message = (SnackbarAction) capturedValue;
                    z1_2 visibilityScope = (z1_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        // The mask 262138 differs from the 262142 used by the other text calls by
                        // the value 4, bit 2, matching the third argument, so the supplied color
                        // is used rather than a default.
                        j7.b(message.label, null, y0.a1_2.e(f0_2.a, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    p6_2 menuState = (p6_2) capturedValue;
                    n6_2 rowScope = (n6_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedState;
                    }
                    if (composer.R(1 & changed, (changed & 0x13) != 18)) {
                        NavigatorComponents.snackbarHost(null, menuState, composer, 0);
                        // The snackbar content comes from the row scope's a field; getClass()
                        // throws NullPointerException if it is null, before the snackbar is
                        // emitted.
                        app.ui2.AppSnackbarVisuals navigationItem = (app.ui2.AppSnackbarVisuals) rowScope.a;
                        navigationItem.getClass();
                        NavigatorComponents.snackbar(navigationItem, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    p0.f_2 selectionManager = (p0.f_2) capturedValue;
                    int start = (Integer) o;
                    int end = (Integer) o1;
                    boolean transformed = (Boolean) o2;
                    // Offsets arriving untransformed are first mapped through selectionManager.y;
                    // transformed offsets are used as given.
                    if (!transformed) {
                        start = selectionManager.y.a(start);
                    }
                    if (!transformed) {
                        end = selectionManager.y.a(end);
                    }
                    // Nothing is changed, and false is returned, unless selectionManager.x is
                    // true.
                    if (selectionManager.x) {
                        long currentSelection = selectionManager.v.b;
                        int rangeConstant = a3.u0.c;
                        // The current selection is packed with start in the high 32 bits and end
                        // in the low 32 bits; a request equal to it changes nothing and returns
                        // false.
                        if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            g0.u0 noHandle = g0.u0.None;
                            // Both ends must lie in 0 to the text length. Example: text length 5,
                            // start 2, end 7 fails because 7 > 5, so the handle state is reset and
                            // false is returned.
                            if (min >= 0 && Math.max(start, end) <= selectionManager.v.a.f.length()) {
                                // An untransformed, non-empty range sets z.h(true); a collapsed or
                                // transformed range instead turns t off and sets the handle to
                                // None.
                                if (!transformed && start != end) {
                                    selectionManager.z.h(true);
                                } else {
                                    r0.u0 handleState = selectionManager.z;
                                    handleState.t(false);
                                    handleState.q(noHandle);
                                }
                                e0_2 onValueChange = selectionManager.w.v;
                                a3.h_2 text = selectionManager.v.a;
                                long newSelection = w_2.g(start, end);
                                // A new value with the same text and the packed range goes to the
                                // value-change callback; this is the only path that returns true.
                                onValueChange.k(new f3.v_2(text, newSelection, null));
                                updated = true;
                            } else {
                                r0.u0 handleState = selectionManager.z;
                                handleState.t(false);
                                handleState.q(noHandle);
                            }
                        }
                    }
                    return updated;
                }
            case 7:
                {
                    r0.u0 handleState = (r0.u0) capturedValue;
                    t_2 modifier = (t_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    ((Integer) o2).getClass();
                    composer.a0(1980580247);
                    n3.c_2 density = (n3.c_2) composer.j(j1_2.h);
                    Object sizeSlot = composer.M();
                    if (sizeSlot == empty) {
                        // Remembered state holding a zero size, shared by the start action and the
                        // size callback below.
                        sizeSlot = c1.w_2.y(new m_2(0L));
                        composer.k0(sizeSlot);
                    }
                    g1_2 sizeState = (g1_2) sizeSlot;
                    boolean handleChanged = composer.h(handleState);
                    Object startActionSlot = composer.M();
                    // Recreated whenever handleState changes, since the action captures it
                    // together with the shared size state.
                    if (handleChanged || startActionSlot == empty) {
                        startActionSlot = new a9.c_2(17, handleState, sizeState);
                        composer.k0(startActionSlot);
                    }
                    ya.a_2 startAction = (ya.a_2) startActionSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackSlot = composer.M();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        // Keyed on density only; the size state is remembered once, so it cannot
                        // change between compositions.
                        sizeCallbackSlot = new r0.x0_2(density, sizeState, 0);
                        composer.k0(sizeCallbackSlot);
                    }
                    l_2 sizeCallback = (l_2) sizeCallbackSlot;
                    q.m_2 magnifierKey = g0_2.a;
                    t_2 result = ka.j.n(modifier, new c_2(3, startAction, sizeCallback));
                    composer.q(false);
                    return result;
                }
            case 8:
                {
                    j0_2 target = (j0_2) capturedValue;
                    Throwable error = (Throwable) o;
                    oa.g_2 coroutineContext = (oa.g_2) o2;
                    // The error goes to target.k; the coroutine context argument is not consulted.
                    target.k(error);
                    return unit;
                }
            case 9:
                {
                    MoveHistoryState moveHistoryState = (MoveHistoryState) capturedValue;
                    t_2 modifier = (t_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(modifier) ? 2 : changedState;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : updated)) {
                        // Shifting by 3 and masking with 0x70 moves the modifier's change bits
                        // into the second-parameter position. Example: changed 4 gives 32.
                        u8.a_2.f(moveHistoryState, modifier, composer, changed << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.c2_2 drawerState = (y0.c2_2) capturedValue;
                    y.w_2 columnScope = (y.w_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        s.t1_2 scrollState = m0_2.i(composer);
                        r1.q_2 modifierCompanion = r1.q_2.a;
                        t_2 scrollModifier = m0_2.j(modifierCompanion, scrollState);
                        WeakHashMap insetsCache = n2_2.w;
                        // The column scrolls vertically and is padded using values from
                        // r_2.f(composer).p and t8.l_2.b.
                        t_2 columnModifier = p1_2.o(p1_2.s(scrollModifier, r_2.f(composer).p), t8.l_2.b, 0.0F, 2);
                        r1.h_2 horizontalAlignment = r1.c_2.r;
                        y.v_2 columnPolicy = y.t_2.a(y.h_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        t_2 materializedModifier = ka.j.E(composer, columnModifier);
                        p2.h_2.c.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Starts a layout node: while inserting (composer.S) a new node is made
                        // from the factory, otherwise the existing node is reused; either way the
                        // five setters below then update it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, local map, key hash, a setter with no value, then the
                        // materialized modifier are written to the node in this order.
                        c1.w_2.E(composer, columnPolicy, p2.g_2.g);
                        c1.w_2.E(composer, localMap, p2.g_2.f);
                        c1.w_2.w(composer, compositeKeyHash, p2.g_2.j);
                        c1.w_2.A(composer, p2.g_2.k);
                        c1.w_2.E(composer, materializedModifier, p2.g_2.d);
                        y.t1_2 spacing = t8.l_2.a;
                        t8.d_2.b(p1_2.l(modifierCompanion, spacing), composer, 6);
                        Object[] formatArgs = {"0.3.3"};
                        // The version text comes from the R.string.version resource with one
                        // format argument, read through the composition's Resources.
                        String versionText = ((Resources) composer.j(o0_2.c)).getString(R.string.version,
                                Arrays.copyOf(formatArgs, 1));
                        e3.t_2 versionWeight = e3.t_2.n;
                        j7.b(versionText, p1_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, versionWeight,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262076);
                        Object copyrightSlot = composer.M();
                        if (copyrightSlot == empty) {
                            copyrightSlot = "\u00a9 2023 - " + LocalDate.now().getYear() + " | example-dev";
                            composer.k0(copyrightSlot);
                        }
                        j7.b((String) copyrightSlot, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                        x4.c_2.f(p1_2.l(modifierCompanion, spacing), 0.0F, 0L, composer, 6, 6);
                        boolean drawerChanged = composer.f(drawerState);
                        Object closeActionSlot = composer.M();
                        if (drawerChanged || closeActionSlot == empty) {
                            // Wraps drawerState.close as a callable reference and is rebuilt only
                            // when drawerState changes.
                            a9.g_2 closeAction = new a9.g_2(1, drawerState, y0.c2_2.class, "close",
                                    "close(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
                            composer.k0(closeAction);
                            closeActionSlot = closeAction;
                        }
                        l_2 onClose = (l_2) (za.h_2) closeActionSlot;
                        t8.d_2.e(48, composer, c2_2.d(modifierCompanion, 1.0F), onClose);
                        // Closes the node opened by e0() above; q(true) is used here because a
                        // node, not a plain group, was started.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    l_2 onPosition = (l_2) capturedValue;
                    k2.v_2 previousChange = (k2.v_2) o;
                    k2.v_2 currentChange = (k2.v_2) o1;
                    x1.b_2 offset = (x1.b_2) o2;
                    long position = currentChange.c;
                    // Only the current change's position c is forwarded, wrapped in an x1.b_2; the
                    // previous change and the offset argument are not read.
                    onPosition.k(new x1.b_2(position));
                    return unit;
                }
            case 12:
                {
                    v8.c_2 content = (v8.c_2) capturedValue;
                    z1_2 visibilityScope = (z1_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        v8.a_2.e(content, null, null, null, null, v8.a_2.c, composer, 196608);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    w8.b_2 actions = (w8.b_2) capturedValue;
                    p.g0_2 cardScope = (p.g0_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    ((Integer) o2).getClass();
                    // Unlike most branches there is no skip check here, so the row and its two
                    // buttons are emitted on every call.
                    cardScope.getClass();
                    r1.i_2 verticalAlignment = r1.c_2.o;
                    y1_2 rowPolicy = x1_2.a(y.h_2.g(12), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materializedModifier = ka.j.E(composer, baseModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    c1.w_2.E(composer, rowPolicy, p2.g_2.g);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    c1.w_2.w(composer, compositeKeyHash, p2.g_2.j);
                    c1.w_2.A(composer, p2.g_2.k);
                    c1.w_2.E(composer, materializedModifier, p2.g_2.d);
                    // Reset is bound to actions.b and Apply to actions.c; the order of these calls
                    // sets the order of the buttons in the row.
                    w8.a_2.b(w8.c_2.Reset, actions.b, null, composer, 6);
                    w8.a_2.b(w8.c_2.Apply, actions.c, null, composer, 6);
                    composer.q(true);
                    return unit;
                }
            case 14:
                {
                    MediaKey mediaKey = (MediaKey) capturedValue;
                    y.w_2 rowScope = (y.w_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        NavigatorComponents.TintedIcon(mediaKey, c2_2.l(baseModifier, 46), 0L, composer, 48, 4);
                        // Adds a spacer between the 46-sized icon and the label.
                        p1_2.d(composer, c2_2.e(baseModifier, 6));
                        j7.b(LabelResolver.label(mediaKey, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    app.filetype.FileTypeEditor listState = (app.filetype.FileTypeEditor) capturedValue;
                    p0_2 lazyListScope = (p0_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    lazyListScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Iterates the extensions of the edited file type with a running index;
                        // the index starts at 0 and only grows, so the negative check only trips
                        // after int overflow.
                        Iterator iterator = listState.editedFileType().extensions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ka.j.M();
                                throw null;
                            }
                            String text = (String) element;
                            // One remembered click lambda per index, keyed on listState and index,
                            // so removing an entry shifts slots and the changed index forces a new
                            // lambda.
                            boolean inputsChanged = composer.f(listState) | composer.d(index);
                            Object clickSlot = composer.M();
                            if (inputsChanged || clickSlot == empty) {
                                // The lambda captures the index, so a click acts on the extension
                                // at that position at click time.
                                clickSlot = new r0.u_2(index, 1, listState);
                                composer.k0(clickSlot);
                            }
                            y8.d_2.h(0, composer, text, null, (ya.a_2) clickSlot);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    CharSequence sequence = (CharSequence) capturedValue;
                    z1_2 visibilityScope = (z1_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    visibilityScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        h1_2.a(sequence, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    t_2 modifier = (t_2) capturedValue;
                    a0.c_2 itemScope = (a0.c_2) o;
                    c1.v_2 composer = (c1.v_2) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : updated)) {
                        // Emits the search text field with the captured modifier and the
                        // R.string.quick_settings_tile string id.
                        NavigatorComponents.SearchTextField(NavigationComposables.h, R.string.quick_settings_tile,
                                modifier, null, NavigationComposables.j_2, composer, 24966, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
