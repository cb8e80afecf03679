/*
 * Builds the navigator settings screens from small functions: a top bar, a source section split
 * into a header card and an items card, a header row, the navigator list, section titles, option
 * chips and per-user source toggle rows. Each function folds per-argument checks on the composer
 * into a dirty bit mask, with three bits per argument. It runs its body only when composer.R
 * returns true, calls composer.U otherwise, and then gives the scope from composer.s an object
 * holding its arguments. sourceSection hands its computed bits to the two cards it calls, and
 * sourceHeaderCard gets its launcher from rememberResultLauncher.
 */
package app.ui3;

import app.coroutines.f0_2;
import app.coroutines.i0_2;

import android.content.Context;

import app.navigation.ComponentHolder;
import app.state3.LabelResolver;
import app.ui.compose2.ScreenContentLambda;
import app.ui2.NavigatorComponents;
import app.ui2.ScaffoldContentLambda;
import app.ui2.SnackbarContentLambda;

import c1.b2_2;
import c1.v_2;
import c1.w_2;

import flow.ContentBlock;
import flow.KindLambda;

import h8.LocalKey;
import h8.MediaKey;
import h8.UserHandle;

import navigator.ConfigTransform;
import navigator.NavigatorConfig;
import navigator.SourceConfig;

import lb.ContentProvider;

import q.m1_2;

import r1.q_2;
import r1.t_2;

import s.ClickLambda;

import y.c2_2;
import y.h1_2;
import y.p1_2;
import y.r1_2;
import y.t1_2;
import y.x1_2;
import y.y1_2;

import y0.a1_2;
import y0.a6_2;
import y0.a7_2;
import y0.a8_2;
import y0.b6_2;
import y0.i5_2;
import y0.j6_2;
import y0.j7;
import y0.o0_2;
import y0.u2_2;
import y0.z0_2;
import y0.z7_2;

import y1.k0_2;

import y8.ActionLambda;

import ya.p_2;

public abstract class NavigationComposables {
    /**
     * Each field wraps a numbered content lambda together with an int and false;
     * startDestinationLambda, tabIconLambda and emptyStateLambda are the ones passed below, to
     * i5_2.f, to showChip and as sectionTitle's default trailing.
     */
    public static final k1.e_2 pageLabelLambda = new k1.e_2(1003973171, new ScreenContentLambda(26), false);
    public static final k1.e_2 screenTitleLambda = new k1.e_2(1183766169, new ScreenContentLambda(27), false);
    public static final k1.e_2 bottomBarLambda = new k1.e_2(-1388758304, new ScreenContentLambda(28), false);
    public static final k1.e_2 fabLambda = new k1.e_2(-1567509085, new ScreenContentLambda(29), false);
    public static final k1.e_2 startDestinationLambda = new k1.e_2(-749622847, new NavigationContentLambda(0), false);
    public static final k1.e_2 tabIconLambda = new k1.e_2(625785757, new NavigationContentLambda(1), false);
    public static final k1.e_2 overlayLambda = new k1.e_2(1796928469, new KindLambda(7), false);
    public static final k1.e_2 drawerLambda = new k1.e_2(-1503882804, new NavigationContentLambda(2), false);
    public static final k1.e_2 snackbarLambda = new k1.e_2(372043982, new KindLambda(8), false);
    public static final k1.e_2 errorLambda = new k1.e_2(1744556872, new NavigationContentLambda(3), false);
    public static final k1.e_2 emptyStateLambda = new k1.e_2(-1346549168, new NavigationContentLambda(4), false);
    /** The settings' quick-settings tile row: the tile's icon, and the mark that adds it. */
    public static final k1.e_2 h = app.settings.SettingsComponents.tileIcon;
    public static final k1.e_2 j_2 = app.settings.SettingsComponents.addMark;

    /**
     * Hands a content lambda built from modifier, title and onBack to a.a_2.e, along with field s
     * of composer.j(a1_2.a); only onBack is checked for null.
     */
    public static final void topBar(int changed, v_2 composer, String title, t_2 modifier, ya.a_2 onBack) {
        onBack.getClass();
        composer.c0(-2029810702);
        // title gives 4 or 2 and onBack gives 32 or 16, and both are always tested; modifier has
        // no check, so bit 128 can only come from changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
        // set; for example, changed 128 with both checks false gives 2|128|16 = 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a.a_2.e(((z0_2) composer.j(a1_2.a)).s,
                    k1.f_2.e(-573937675, new SnackbarContentLambda(modifier, title, onBack), composer), composer, 48);
        } else {
            composer.U();
        }
        // The stored object gets the caller's original changed value, not dirty; every function
        // below follows this pattern.
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SnackbarContentLambda(title, onBack, modifier, changed, 3);
        }
    }

    /**
     * Calls sourceHeaderCard and then sourceItemsCard after the w_2 setup calls, giving each of
     * them null as its modifier.
     */
    public static final void sourceSection(MediaKey mediaKey, ya.l_2 onLaunchResult, ContentProvider items,
            p_2 itemContent, p_2 trailingContent, ya.l_2 onHeaderAction, t_2 modifier, v_2 composer, int changed,
            int defaults) {
        items.getClass();
        itemContent.getClass();
        trailingContent.getClass();
        onHeaderAction.getClass();
        composer.c0(893099225);
        // The slots, three bits each from bit 1, are mediaKey, onLaunchResult, items, itemContent,
        // trailingContent, onHeaderAction and modifier; mediaKey and items are always tested, the
        // others only when changed has no bits in their slot.
        int base = (composer.f(mediaKey) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? base | (composer.h(onLaunchResult) ? 32 : 16) : base)
                | (composer.f(items) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onHeaderAction) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks the modifier as left out: its slot gets both bits, 0x180000,
        // with no check, and the body swaps in q_2.a.
        int useDefaultModifier = defaults & 0x40;
        int flags;
        t_2 actualModifier;
        if (useDefaultModifier != 0) {
            flags = dirty | 0x180000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 1048576 : 524288);
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, so the second argument
        // is false only when all seven low bits are set and bit 0 is clear, since 599186 is
        // 0x92492.
        if (composer.R(flags & 1, (0x92493 & flags) != 599186)) {
            if (useDefaultModifier != 0) {
                actualModifier = q_2.a;
            }
            y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            t_2 materialized = ka.j.E(composer, actualModifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // These five w_2 calls each pair a value with a p2.g_2 field; the same block recurs in
            // sourceHeaderRow, sectionTitle and sourceToggleRow.
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, locals, p2.g_2.f);
            w_2.w(composer, compositeKey, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, materialized, p2.g_2.d);
            // flags & 0x7e keeps mediaKey and onLaunchResult in slots 0 and 1, and flags >> 9 &
            // 0x380 moves onHeaderAction from bits 16-18 to bits 7-9, which is its slot in
            // sourceHeaderCard; bit 0 is dropped.
            sourceHeaderCard(mediaKey, onLaunchResult, onHeaderAction, null, composer,
                    flags >> 9 & 0x380 | flags & 0x7e);
            // Shifting by 3 moves items, itemContent and trailingContent down one slot each, to
            // bits 4-6, 7-9 and 10-12 as sourceItemsCard expects. Each slot holds 2, 4 or both, so
            // the child finds it nonzero and skips its own check.
            int shifted = flags >> 3;
            sourceItemsCard(mediaKey, items, itemContent, trailingContent, null, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | flags & 0xe | shifted & 0x380));
            composer.q(true);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SourceSectionLambda(mediaKey, onLaunchResult, items, itemContent, trailingContent,
                    onHeaderAction, actualModifier, changed, defaults);
        }
    }

    /**
     * Passes a content lambda to a7_2.a with the shape from b6_2.a and c2_2.d(q_2.a, 1.0F); the
     * modifier argument is not read when the body runs, and q_2.a goes to the stored object
     * instead.
     */
    public static final void sourceItemsCard(MediaKey mediaKey, ContentProvider items, p_2 itemContent,
            p_2 trailingContent, t_2 modifier, v_2 composer, int changed) {
        items.getClass();
        itemContent.getClass();
        trailingContent.getClass();
        composer.c0(675076585);
        int dirty;
        // Each slot is tested only when changed has no bits there; sourceSection always fills
        // slots 0 to 3, so on that path these checks are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(itemContent) ? 256 : 128;
        }
        // The modifier slot is fixed at 0x6000 with no check, so the test below is false only when
        // bits 2, 16, 128 and 1024 are set and bit 0 is clear (0x2492 = 9362).
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(trailingContent) ? 2048 : 1024) : dirty) | 0x6000;
        t_2 actualModifier;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            f0.d_2 shape = ((a6_2) composer.j(b6_2.a)).b;
            q_2 companion = q_2.a;
            // The content lambda receives trailingContent before itemContent, the reverse of this
            // method's parameter order.
            a7_2.a(c2_2.d(companion, 1.0F), shape, 0L, 0L, 8, 0.0F,
                    k1.f_2.e(1850546564, new n0.d_2(mediaKey, items, trailingContent, itemContent, 3), composer),
                    composer, 12607488, 108);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new m1_2(mediaKey, items, itemContent, trailingContent, actualModifier, changed, 5);
        }
    }

    /**
     * onLaunchResult may be null; no launcher is made then, and null goes into the header content
     * along with mediaKey and onHeaderAction.
     */
    public static final void sourceHeaderCard(MediaKey mediaKey, ya.l_2 onLaunchResult, ya.l_2 onHeaderAction,
            t_2 modifier, v_2 composer, int changed) {
        composer.c0(-753828921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLaunchResult) ? 32 : 16;
        }
        // onHeaderAction takes slot 2 (256 or 128) and the modifier slot is fixed at 0xc00, so the
        // test is false only with bits 2, 16 and 128 set and bit 0 clear.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onHeaderAction) ? 256 : 128) : dirty) | 0xc00;
        t_2 actualModifier;
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            c.k_2 launcher;
            if (onLaunchResult == null) {
                composer.a0(1066872649);
                composer.q(false);
                launcher = null;
            } else {
                composer.a0(1066872650);
                boolean callbackChanged = composer.f(onLaunchResult);
                Object cached = composer.M();
                // The ConfigTransform around onLaunchResult is rebuilt only when
                // composer.f(onLaunchResult) is true or composer.M returned c1.p_2.a; otherwise
                // the earlier instance is reused.
                if (callbackChanged || cached == c1.p_2.a) {
                    cached = new ConfigTransform(2, onLaunchResult);
                    composer.k0(cached);
                }
                // rememberResultLauncher caches its own wrapper around this one, so both layers
                // are reused across calls.
                launcher = rememberResultLauncher(composer, (ya.l_2) cached);
                composer.q(false);
            }
            float elevation = 2;
            f0.d_2 shape = ((a6_2) composer.j(b6_2.a)).b;
            q_2 companion = q_2.a;
            a7_2.a(c2_2.e(c2_2.d(companion, 1.0F), 52), shape, 0L, 0L, elevation, 0.0F,
                    k1.f_2.e(-1855980724, new ContentBlock(mediaKey, launcher, onHeaderAction, 11), composer),
                    composer, 12607488, 108);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b5.g_2(mediaKey, onLaunchResult, onHeaderAction, actualModifier, changed);
        }
    }

    /**
     * Lays out, in order, a tinted icon, the source label, an h1_2 entry of weight 1, a ToggleRow
     * when onLaunch is non-null, and an i5_2.f call using startDestinationLambda whose click runs
     * an ActionLambda over onHeaderAction and mediaKey.
     */
    public static final void sourceHeaderRow(MediaKey mediaKey, ya.a_2 onLaunch, ya.l_2 onHeaderAction,
            t_2 modifier, v_2 composer, int changed) {
        composer.c0(-677769409);
        // All three arguments are tested whatever changed holds, and the modifier slot is fixed at
        // 0xc00, so only their bits and bit 0 feed the test below.
        int dirty = changed | (composer.f(mediaKey) ? 4 : 2) | (composer.h(onLaunch) ? 32 : 16)
                | (composer.h(onHeaderAction) ? 256 : 128) | 0xc00;
        t_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.i_2 verticalAlignment = r1.c_2.o;
            y1_2 measurePolicy = x1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            q_2 companion = q_2.a;
            t_2 materialized = ka.j.E(composer, companion);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, locals, p2.g_2.f);
            w_2.w(composer, compositeKey, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, materialized, p2.g_2.d);
            // The colour value passed to TintedIcon comes from LabelResolver.stableId, so it
            // depends only on mediaKey.
            long tint = LabelResolver.stableId(mediaKey);
            t_2 iconModifier = c2_2.l(p1_2.o(companion, 12, 0.0F, 2), 34);
            // keyFlags keeps mediaKey's bits; OR-ing in 0x30 fixes TintedIcon's second slot, which
            // iconModifier fills.
            int keyFlags = dirty & 0xe;
            NavigatorComponents.TintedIcon(mediaKey, iconModifier, tint, composer, keyFlags | 0x30, 0);
            String label = LabelResolver.label(mediaKey, composer);
            long fontSize = ka.d_2.w(18);
            j7.b(label, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262126);
            // With the constant 1.0 this check never fails, so the message is never raised.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p1_2.d(composer, new h1_2(1.0F, true));
            // A null onLaunch leaves out ToggleRow; each branch still makes its own a0 call
            // followed by q(false).
            if (onLaunch == null) {
                composer.a0(-1561685690);
                composer.q(false);
            } else {
                composer.a0(-1561685689);
                NavigatorComponents.ToggleRow(null, k1.f_2.e(885802768, new ClickLambda(6, onLaunch), composer),
                        composer, 48);
                composer.q(false);
            }
            // The click handler is rebuilt when mediaKey's slot reads 4 or onHeaderAction's reads
            // 256. For example, bits 2 and 128 give 0, so the stored ActionLambda is reused unless
            // composer.M returned c1.p_2.a.
            int invalid = (keyFlags == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.M();
            if (invalid != 0 || cached == c1.p_2.a) {
                cached = new ActionLambda(1, onHeaderAction, mediaKey);
                composer.k0(cached);
            }
            ya.a_2 onClick = (ya.a_2) cached;
            i5_2.f(1572864, 62, composer, startDestinationLambda, null, null, null, onClick, false);
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new n0.d_2(mediaKey, onLaunch, onHeaderAction, actualModifier, changed, 2);
        }
    }

    /**
     * Wraps config, components, onAdd and onSelect in one cached b0.e0_2 and passes it to
     * bb.b_2.d, with the modifier, a list state, padding and an arrangement built from
     * Dimens.itemSpacing.
     */
    public static final void navigatorList(NavigatorConfig config, ComponentHolder components, ya.a_2 onAdd,
            ya.l_2 onSelect, t_2 modifier, f0_2 listState, v_2 composer, int changed) {
        config.getClass();
        components.getClass();
        onAdd.getClass();
        onSelect.getClass();
        composer.c0(-610350202);
        // listState's slot is fixed at its low value, 0x10000, and never tested; the other five
        // slots are tested on every call.
        int dirty = changed | (composer.f(config) ? 4 : 2) | (composer.f(components) ? 32 : 16)
                | (composer.h(onAdd) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | 0x10000;
        f0_2 actualState;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            int flags;
            // listState is used only when bit 0 of changed is set and composer.z() is false;
            // otherwise i0_2.a(composer) supplies the state and the argument is ignored. Both
            // paths clear bits 16-18.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                flags = dirty & ~0x70000;
                actualState = listState;
            } else {
                actualState = i0_2.a(composer);
                flags = dirty & ~0x70000;
            }
            composer.r();
            y.d_2 startArrangement = y.h_2.a;
            y.f_2 arrangement = y.h_2.g(app.theme.Dimens.itemSpacing);
            t1_2 padding = p1_2.c(0.0F, 0.0F, 0.0F, ka.d_2.A(composer) ? 140 : 90, 7);
            // If config, components, onAdd or onSelect reads its high value (4, 32, 256 or 2048),
            // a new b0.e0_2 is built; otherwise the one from composer.M is kept, unless it equals
            // c1.p_2.a.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composer.M();
            if (invalid != 0 || cached == c1.p_2.a) {
                b0.e0_2 content = new b0.e0_2(config, components, onAdd, onSelect, 4);
                composer.k0(content);
                cached = content;
            }
            // flags >> 12 & 0xe moves the modifier's bits 13-15 into bits 1-3, the first slot of
            // bb.b_2.d, so a modifier value of 16384 arrives as 4.
            bb.b_2.d(modifier, actualState, padding, arrangement, null, null, false, null, (ya.l_2) cached, composer,
                    flags >> 12 & 0xe | 0x6000, 488);
        } else {
            composer.U();
            actualState = listState;
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // The stored state is the one actually in use, so a state made by i0_2.a is handed on
            // in place of listState.
            scope.d = new p7.b_2(config, components, onAdd, onSelect, modifier, actualState, changed);
        }
    }

    /**
     * Pads c2_2.d(q_2.a, 1.0F) by contentPadding, then lays out title, styled with field e of
     * composer.j(a8_2.a), and the trailing content; the modifier argument is not read when the
     * body runs.
     */
    public static final void sectionTitle(String title, r1_2 contentPadding, t_2 modifier, p_2 trailing,
            v_2 composer, int changed, int defaults) {
        title.getClass();
        contentPadding.getClass();
        composer.c0(728564004);
        int base = (composer.f(title) ? 4 : 2) | changed;
        // contentPadding is never tested, so its slot bits come only from changed; the modifier
        // slot is fixed at 0x180.
        int dirty = base | 0x180;
        int useDefaultTrailing = defaults & 8;
        p_2 actualTrailing;
        if (useDefaultTrailing != 0) {
            // Bit 8 of defaults marks trailing as left out: its slot gets 0xc00 with no check, and
            // the body uses emptyStateLambda.
            dirty = base | 0xd80;
            actualTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        t_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            actualModifier = c2_2.d(q_2.a, 1.0F);
            if (useDefaultTrailing != 0) {
                actualTrailing = emptyStateLambda;
            }
            t_2 padded = p1_2.l(actualModifier, contentPadding);
            r1.i_2 verticalAlignment = r1.c_2.o;
            y1_2 measurePolicy = x1_2.a(y.h_2.g, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            t_2 materialized = ka.j.E(composer, padded);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, locals, p2.g_2.f);
            w_2.w(composer, compositeKey, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, materialized, p2.g_2.d);
            j7.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z7_2) composer.j(a8_2.a)).e,
                    composer, dirty & 0xe, 0, 131070);
            // dirty >> 9 & 0xe moves trailing's bits 10-12 into bits 1-3 for its j call; with the
            // default, 0xc00 arrives as 6.
            actualTrailing.j(composer, dirty >> 9 & 0xe);
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets defaults and, on the skip path, the trailing argument as
            // given, so emptyStateLambda is not captured there.
            scope.d = new ScaffoldContentLambda(title, contentPadding, actualModifier, actualTrailing, changed,
                    defaults, 1);
        }
    }

    /**
     * Wraps label in an m9.i_2 content lambda and passes it to ChipRow.showChip with colors,
     * selected, onClick, style, a c2_2.m(q_2.a, 70, 30) modifier and tabIconLambda.
     */
    public static final void optionChip(j6_2 colors, boolean selected, ya.a_2 onClick, k0_2 style, String label,
            v_2 composer, int changed) {
        composer.c0(-1766411317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            t_2 size = c2_2.m(q_2.a, 70, 30);
            k1.e_2 content = k1.f_2.e(-709587972, new m9.i_2(label, 7), composer);
            // The bits for colors, selected, onClick and style pass through at their own
            // positions. Label's bits 13-15 are dropped, because label reaches showChip only
            // inside the content lambda, and the 0x6000 in the constant fills slot 4, where the
            // size modifier goes.
            e8.ChipRow.showChip(colors, selected, onClick, style, size, false, null, null, null, tabIconLambda,
                    content, composer, dirty & 0xe | 0x30006000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x8.g_2(colors, selected, onClick, style, label, changed, 1);
        }
    }

    /**
     * Lays out a user icon, the user's label with weight 1, a p.f0_2.c control over
     * sourceConfig.enabled that reaches onEnabledChange through EnabledContentLambda, and, for
     * local keys, an o0_2 control wired to onCheckedChange.
     */
    public static final void sourceToggleRow(MediaKey mediaKey, UserHandle userHandle, SourceConfig sourceConfig,
            ya.l_2 onCheckedChange, ya.l_2 onEnabledChange, t_2 modifier, v_2 composer, int changed) {
        // Reading enabled first means a null sourceConfig fails before the composer is touched.
        boolean enabled = sourceConfig.enabled;
        composer.c0(-498009804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mediaKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // userHandle is compared by its ordinal through composer.d, not as an object.
            dirty |= composer.d(userHandle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sourceConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEnabledChange) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if (composer.R(flags & 1, (flags & 0x12493) != 74898)) {
            r1.i_2 verticalAlignment = r1.c_2.o;
            y1_2 measurePolicy = x1_2.a(y.h_2.g, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            k1.j locals = composer.l();
            t_2 materialized = ka.j.E(composer, modifier);
            p2.h_2.c.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w_2.E(composer, measurePolicy, p2.g_2.g);
            w_2.E(composer, locals, p2.g_2.f);
            w_2.w(composer, compositeKey, p2.g_2.j);
            w_2.A(composer, p2.g_2.k);
            w_2.E(composer, materialized, p2.g_2.d);
            c2.b_2 icon = ka.d_2.H(userHandle.iconRes, 0, composer);
            // The icon tint and the text colour both go through ea.i_2.M with !enabled; the icon
            // starts from the key's stableId, and the text from field q of composer.j(a1_2.a).
            long iconTint = ea.i_2.M(LabelResolver.stableId(mediaKey), !enabled, composer);
            u2_2.a(icon, null, p1_2.p(q_2.a, 26, 0.0F, 18, 0.0F, 10), iconTint, composer, 440, 0);
            String label = ka.j.L(userHandle.labelRes, composer);
            long textColor = ea.i_2.M(((z0_2) composer.j(a1_2.a)).q, !enabled, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // weight is 1.0, below Float.MAX_VALUE, so h1_2 receives 1.0 unchanged.
            j7.b(label, new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            p.f0_2.c(sourceConfig.enabled, null, null, null, null,
                    k1.f_2.e(-1469091472, new EnabledContentLambda(sourceConfig, onEnabledChange, 1), composer),
                    composer, 1572870);
            // Only local sources show the checkbox.
            if (mediaKey.kind() instanceof LocalKey) {
                composer.a0(-593080455);
                // flags >> 6 & 0x70 moves onCheckedChange's bits 10-12 to bits 4-6, the slot of
                // o0_2.a's second parameter, where it is passed.
                o0_2.a(sourceConfig.enabled, onCheckedChange, null, false, null, composer, flags >> 6 & 0x70);
                composer.q(false);
            } else {
                composer.a0(-592941110);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k1.c_2(mediaKey, userHandle, sourceConfig, onCheckedChange, onEnabledChange, modifier,
                    changed, 3);
        }
    }

    /**
     * Builds a launcher from a new g.a_2 and a ContextLambda over the current Context and
     * onResult. The lambda is kept across calls unless composer.h(context) or composer.f(onResult)
     * is true, or composer.M returned c1.p_2.a.
     */
    public static final c.k_2 rememberResultLauncher(v_2 composer, ya.l_2 onResult) {
        onResult.getClass();
        Context context = (Context) composer.j(q2.o0_2.b);
        g.a_2 contract = new g.a_2();
        // The non-short-circuit | runs both composer checks on every call; with || the second
        // would be skipped whenever the first is true.
        boolean invalid = composer.h(context) | composer.f(onResult);
        Object cached = composer.M();
        if (invalid || cached == c1.p_2.a) {
            cached = new w8.ContextLambda(9, context, onResult);
            composer.k0(cached);
        }
        // o5.w_2.D receives the freshly made contract on every call, but only the cached lambda.
        return o5.w_2.D(contract, (ya.l_2) cached, composer);
    }
}
