/*
 * Draws an animated card, an animated panel, a status card, a clickable label, a dialog body and
 * an expandable row through the composer argument. Each function starts with composer.c0 and a
 * fixed key, then packs per-argument flag bits into an int from composer.f, g or h checks. It
 * takes the drawing path only when composer.R returns true and otherwise calls composer.U. Each
 * function ends by giving the object from composer.s(), when non-null, a callback in field d; the
 * LayoutLambda, ContentLambda and ScreenLambda callbacks call the same function again.
 * AnimatedPanel and StatusCard draw through AnimatedCard, and ConfirmDialog uses ClickableLabel
 * for MediaKeyItem keys.
 */
package app.ui.compose3;

import app.content.ComposableLambda;
import app.content.o_2;

import b1.r_2;

import app.dispatch.ComposeRecomposeLambda;
import app.dispatch.ComposeUpdateLambda;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeContentLambda2;

import app.coroutines2.k_2;

import c1.b2_2;
import c1.g3_2;
import c1.p_2;
import c1.v_2;

import flow.AnimationLambda;
import flow.ContentBlock;

import h8.MediaKey;
import h8.MediaKeyItem;

import q.v0;

import r1.q_2;
import r1.t_2;

import y.p1_2;

import y0.a1_2;
import y0.a4_2;
import y0.a6_2;
import y0.b6_2;
import y0.f0_2;
import y0.g0_2;
import y0.h6_2;
import y0.o7;
import y0.r7_2;
import y0.u7_2;
import y0.z0_2;

import y1.w_2;

public abstract class ComposeHelpersKt {
    public static final k1.e_2 enterAnimation;
    /**
     * AnimatedPanel passes this as the content of its AnimatedCard.
     */
    public static final k1.e_2 exitAnimation;

    static {
        AnimationLambda animationLambda = new AnimationLambda(5);
        enterAnimation = new k1.e_2(202685890, animationLambda, false);
        AnimationLambda animationLambda2 = new AnimationLambda(6);
        exitAnimation = new k1.e_2(29646848, animationLambda2, false);
    }

    public static final void AnimatedPanel(o_2 contentScope, ya.a_2 onClick, t_2 modifier, v_2 composer, int i) {
        composer.c0(-1377104746);
        int i2;
        // Each argument owns a bit slot: contentScope mask 6, onClick mask 48. A check runs only
        // when the caller left its slot zero, and it writes the higher bit (4 or 32) when the
        // check is true and the lower bit (2 or 16) otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.f(contentScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 384 is always added and fills the modifier slot, so bit 128 is always set. The second
        // argument of R is therefore false only when scope gave 2, onClick gave 16 and bit 1 is
        // clear, which gives 146 under mask 147.
        int i3 = ((i & 48) == 0 ? i2 | (composer.h(onClick) ? 32 : 16) : i2) | 384;
        t_2 modifier2;
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            // Shifting left by 3 moves onClick's 16/32 to 128/256 and the added 128/256 to
            // 1024/2048, which are AnimatedCard's onClick and modifier slots. 24624 adds 48 for
            // its z slot and 24576 for its content slot. Together with i3 & 14 for the scope slot,
            // this means AnimatedCard runs none of its own checks.
            int i4 = i3 << 3;
            q_2 defaultModifier = q_2.a;
            AnimatedCard(contentScope, false, onClick, defaultModifier, exitAnimation, composer, i3 & 14 | 24624 | i4 & 896 | i4 & 7168);
            modifier2 = defaultModifier;
        } else {
            composer.U();
            // When R returns false, the caller's modifier is kept for the callback; after a
            // drawing pass, q_2.a is stored instead.
            modifier2 = modifier;
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdateLambda(contentScope, onClick, modifier2, i, 9);
        }
    }

    public static final void ClickableLabel(ya.a_2 onAction, k1.e_2 content, v_2 composer, int i) {
        composer.c0(-1432530277);
        // onAction is checked unconditionally. Under mask 19, R's second argument is false only
        // when that check gave 2, bit 16 is set and bit 1 is clear; ConfirmDialog passes 48, which
        // supplies bits 16 and 32 for content.
        int i2 = (composer.h(onAction) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            // The same sheetState goes both into SheetLambda and into r7_2.b.
            u7_2 sheetState = r7_2.c(composer);
            r7_2.b(o7.a(0, composer), k1.f_2.e(-514412464, new SheetLambda(onAction, sheetState, 0), composer), sheetState, null, false, content, composer, 100663344, 248);
        } else {
            composer.U();
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(i, 27, onAction, content);
        }
    }

    public static final void StatusCard(o_2 contentScope, MediaKey key, boolean z, ya.a_2 onClick, v_2 composer, int i) {
        composer.c0(-1160253350);
        // Unlike the other functions, every argument is checked here whatever the caller's bits
        // are: contentScope 2/4, key 16/32, z 128/256, onClick 1024/2048, and below it the default
        // modifier 8192/16384.
        int i2 = (composer.f(contentScope) ? 4 : 2) | i | (composer.f(key) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        q_2 defaultModifier = q_2.a;
        int i3 = i2 | (composer.f(defaultModifier) ? 16384 : 8192);
        if (composer.R(i3 & 1, (i3 & 9363) != 9362)) {
            k1.e_2 composeLambda = k1.f_2.e(2106275504, new ComposeContentLambda2(14, key), composer);
            // Shifting right by 3 maps z to AnimatedCard's 16/32 (i5 & 112), onClick to 128/256
            // (i5 & 896) and the modifier to 1024/2048 (i5 & 7168). Key's bits drop out because
            // key only goes into composeLambda, and 24576 fills the content slot.
            int i5 = i3 >> 3;
            AnimatedCard(contentScope, z, onClick, defaultModifier, composeLambda, composer, i3 & 14 | 24576 | i5 & 112 | i5 & 896 | i5 & 7168);
        } else {
            composer.U();
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ContentLambda calls StatusCard again with w_2.H(1) rather than with i.
            endRestartGroup.d = new ContentLambda(contentScope, key, z, onClick, i);
        }
    }

    public static final void ConfirmDialog(o_2 contentScope, MediaKey key, ScreenModel state, t_2 modifier, v_2 composer, int i) {
        composer.c0(1390278044);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(contentScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(key) ? 32 : 16;
        }
        // 3072 always fills the modifier slot, so the modifier argument is never checked. Under
        // mask 1171, R's second argument is false only when scope, key and state each gave their
        // lower bit (2, 16, 128) and bit 1 is clear.
        int i3 = ((i & 384) == 0 ? i2 | (composer.f(state) ? 256 : 128) : i2) | 3072;
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            k1.e_2 e2 = k1.f_2.e(1397638779, new ContentBlock(contentScope, key, state), composer);
            if (key instanceof MediaKeyItem) {
                composer.a0(1404017429);
                // True when the state slot reads exactly 256 or the key slot reads exactly 32. For
                // example, key bit 16 with state bit 128 gives false, so the stored ToggleAction
                // is reused unless the stored value equals p_2.a.
                boolean changed = ((i3 & 896) == 256) | ((i3 & 112) == 32);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == p_2.a) {
                    // Kind 0, so a click calls state.clickActions.k(key).
                    rememberedValue = new ToggleAction(state, key, 0);
                    composer.k0(rememberedValue);
                }
                // ThemeLambda's byte constructor takes its kind from the second argument, here 0,
                // and that kind draws e2 with e2.j(composer, 6) when R allows it.
                ClickableLabel((ya.a_2) rememberedValue, k1.f_2.e(1711566201, new ThemeLambda(e2, 0, (byte) 0), composer), composer, 48);
                composer.q(false);
            } else {
                composer.a0(1404163501);
                // Any other key gets e2 drawn directly, without the label.
                e2.j(composer, 6);
                composer.q(false);
            }
            modifier = q_2.a;
        } else {
            composer.U();
        }
        t_2 modifier2 = modifier;
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRecomposeLambda(contentScope, key, state, modifier2, i, 5);
        }
    }

    public static final void ExpandableRow(ScreenModel model, ya.a_2 body, ya.a_2 onAction, t_2 modifier, h6_2 insets, v_2 composer, int i, int i2) {
        // The getClass calls throw NullPointerException for a null model, body or onAction before
        // anything is drawn.
        model.getClass();
        body.getClass();
        onAction.getClass();
        composer.c0(1134297608);
        int i3 = (composer.f(model) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.h(body) ? 32 : 16;
        }
        int i4 = ((i & 384) == 0 ? i3 | (composer.h(onAction) ? 256 : 128) : i3) | 3072;
        int i5;
        h6_2 insets2;
        // Bit 16 of i2 requests default insets; the passed insets is then not checked, and only
        // the lower bit 8192 is recorded.
        if ((i2 & 16) == 0) {
            insets2 = insets;
            if (composer.f(insets)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
        } else {
            insets2 = insets;
            i5 = 8192;
        }
        int i6 = i4 | i5;
        t_2 modifier2;
        if (composer.R(i6 & 1, (i6 & 9363) != 9362)) {
            composer.W();
            // When bit 1 of i is set and composer.z() is false, the passed insets is kept; if
            // default insets were requested, the insets slot (57344 = 8192 + 16384 + 32768) is
            // still cleared from i6.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                i6 = (i2 & 16) != 0 ? i6 & -57345 : i6;
                modifier2 = modifier;
            } else {
                int useDefaultInsets = i2 & 16;
                q_2 defaultModifier = q_2.a;
                if (useDefaultInsets != 0) {
                    // Default insets come from a4_2.f(6, 2, composer), and the insets slot bits
                    // are cleared from i6.
                    insets2 = a4_2.f(6, 2, composer);
                    i6 &= -57345;
                }
                modifier2 = defaultModifier;
            }
            composer.r();
            // i6 >> 6 & 1022 moves onAction's 128/256 to 2/4, the modifier's 1024/2048 to 16/32
            // and the insets' 8192/16384 to 128/256. Model and body do not reach a4_2.a directly;
            // they go into ComposeContentLambda.
            a4_2.a(onAction, modifier2, insets2, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    k1.f_2.e(-368883990, new ComposeContentLambda(11, model, body), composer), composer, i6 >> 6 & 1022);
        } else {
            composer.U();
            modifier2 = modifier;
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // LayoutLambda receives insets2, which holds the computed insets after a default pass,
            // together with the unchanged i and i2.
            endRestartGroup.d = new LayoutLambda(model, body, onAction, modifier2, insets2, i, i2);
        }
    }

    public static final void AnimatedCard(o_2 contentScope, boolean z, ya.a_2 onClick, t_2 modifier, k1.e_2 content, v_2 composer, int i) {
        composer.c0(-2137830266);
        int i5;
        // Each slot is checked only when its mask bits are zero in i: scope 6, z 48, onClick 384,
        // modifier 3072, content 24576. A caller that fills a slot skips that check.
        if ((i & 6) == 0) {
            i5 = (composer.f(contentScope) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so R's second argument is false only when every slot
        // holds its lower bit and bit 1 is clear.
        if (composer.R(i5 & 1, (i5 & 9363) != 9362)) {
            composer.a0(-1460508565);
            t_2 p = p1_2.p(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            v0 spec = q.d_2.n(0.0F, 400.0F, null, 5);
            // Putting 1 in the high 32 bits and OR-ing 1 into the low 32 bits gives 4294967297
            // (0x100000001).
            long one = 1;
            // packed (1, 1) offset
            v0 spec2 = q.d_2.n(0.0F, 400.0F, new n3.j(one << 32 | one & 0xffffffffL), 1);
            v0 spec3 = q.d_2.n(0.0F, 400.0F, null, 5);
            // Throws NullPointerException for a null contentScope before the modifier chain is
            // extended.
            contentScope.getClass();
            t_2 c2 = p.c(new k_2(spec, spec2, spec3));
            // Only when z is true does c2 pass through s.p_2.e, with values read from the
            // composer.
            t_2 modifier4 = z ? s.p_2.e(c2, 3, ((z0_2) composer.j(a1_2.a)).a, ((a6_2) composer.j(b6_2.a)).c) : c2;
            composer.q(false);
            g0_2 shape = x4.j.d(62, 8);
            g3_2 key = a1_2.a;
            // The container color comes from the scheme's H, the content color from a1_2.b of that
            // container, and the disabled content color from y1.q_2.b with 0.38F applied to the
            // content color.
            long containerColor = ((z0_2) composer.j(key)).H;
            long contentColor = a1_2.b(containerColor, composer);
            long disabledContainerColor = y1.q_2.l;
            long disabledContentColor = y1.q_2.b(0.38F, contentColor);
            z0_2 colorScheme = (z0_2) composer.j(key);
            f0_2 defaults = colorScheme.a0;
            // the default colors are built once and cached on the color scheme
            if (defaults == null) {
                long d1 = a1_2.d(colorScheme, r_2.a());
                long a2 = a1_2.a(colorScheme, a1_2.d(colorScheme, r_2.a()));
                long d2 = a1_2.d(colorScheme, r_2.b());
                long m = w_2.m(y1.q_2.b(r_2.c(), d2), a1_2.d(colorScheme, r_2.a()));
                long b3 = y1.q_2.b(0.38F, a1_2.a(colorScheme, a1_2.d(colorScheme, r_2.a())));
                defaults = new f0_2(d1, a2, m, b3);
                colorScheme.a0 = defaults;
            }
            // 16 marks an unspecified color, which falls back to the default
            long j2 = containerColor != 16L ? containerColor : defaults.a;
            // The other three colors follow the same rule and fall back to defaults.b, c and d
            // respectively.
            long j3 = contentColor == 16L ? defaults.b : contentColor;
            long j4 = disabledContainerColor == 16L ? defaults.c : disabledContainerColor;
            long j5 = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            x4.c_2.d(modifier4, null, new f0_2(j2, j3, j4, j5), shape, k1.f_2.e(160100779, new ComposeContentLambda(12, onClick, content), composer), composer,
                    24576, 2);
        } else {
            composer.U();
        }
        b2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenLambda kind 0 calls AnimatedCard again with changedFlags | 1 passed through
            // w_2.H.
            endRestartGroup.d = new ScreenLambda(contentScope, z, onClick, modifier, content, i, 0);
        }
    }
}
