/*
 * Renders one of fourteen composable content blocks, chosen by an integer tag, using two captured
 * arguments whose types depend on that tag. The single entry point h casts the receiver, the
 * composer and a boxed changed-flags integer, then switches on the tag. Tags 0 to 12 each have
 * their own case, and every other tag falls through to the file-type editor block. Most branches
 * check the changed flags and call composer.U() instead of their body when nothing changed; tags
 * 1, 3, 5 and 10 always run. Objects built inside a branch are stored through the composer and
 * rebuilt only when a watched input changes or the slot still holds the empty marker p_2.a.
 */
package app.ui.compose;

import a3.v0;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines2.z_2;

import c1.a1_2;
import c1.f3_2;
import c1.g1_2;
import c1.p_2;

import com.google.protobuf.h1_2;
import com.pririzo.filenavigator.R;

import flow.z1_2;

import k2.g0_2;

import kotlin.Unit;

import app.coroutines3.n_2;

import app.core.f0_2;

import r0.c0_2;

import r1.t_2;

import s.b1_2;
import s.m1_2;
import s.y0_2;

import app.history.HistoryComponents;
import app.history.MoveHistoryState;

import ub.d0_2;
import ub.i0_2;

import y.c2_2;
import y.p1_2;
import y.w_2;
import y.x_2;

import y0.a8_2;
import y0.j7;
import y0.u2_2;
import y0.z0_2;
import y0.z7_2;

import y1.m0_2;

import app.filetype.ExtensionInputState;
import app.filetype.FileTypeComponents;
import app.filetype.FileTypeEditor;
import app.filetype.InvalidExtension;

import ya.l_2;
import ya.q_2;

import app.navigation.ResultTask;
import app.ui.screen.ScreenArgs;
import app.ui.compose2.AlignmentLambda;
import app.ui2.NavigatorComponents;
import app.ui2.StateValueGetter;
import app.ui.compose3.ComposeHelpersKt;
import app.ui.compose3.ScreenModel;
import app.theme.IoDispatcher;
import app.ui.FieldStatus;
import app.ui.InputFieldState;
import app.ui.TextFieldStore;
import app.ui2.ForwardingTransition;
import app.lambdas.HistoryContentLambda;
import app.sections.SectionBody;
import app.sections.SectionComposables;
import app.sections.SectionData;
import app.selection.ClickLambda;
import app.selection.GridItemsLambda;

/**
 * Three-argument lambda whose body is selected by {@code tag}; each branch is a separate composable content block.
 */
public final class ComposeContentLambda implements q_2 {
    /**
     * Selects the branch in h. Values 0 to 12 have their own case, and any other value runs the
     * default file-type editor branch.
     */
    public final int tag;
    /**
     * First captured argument, cast in h to a type that depends on tag, such as IoDispatcher for
     * tag 0 or FileTypeEditor for the default branch. If the type does not match, the cast throws
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * Second captured argument, cast per tag in the same way as firstArg. Tag 5 never reads it.
     */
    public final Object secondArg;

    /**
     * Stores the three values as given with no checks, so a wrong pairing of tag and argument
     * types only shows up when h runs.
     */
    public ComposeContentLambda(int tag, Object firstArg, Object secondArg) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int tag = this.tag;
        boolean defaultFlag = false;
        // Value ORed into changed when composer.f(scope) returns true; 2 is ORed in otherwise. For
        // example, changed 0 with f returning true becomes 4.
        int changedDifferent = 4;
        // Shared scope passed as the receiver to the content lambdas of tags 4, 6 and 12, always
        // with flags 6.
        x_2 columnScope = x_2.a;
        // Empty base modifier onto which every branch chains its own p1_2, c2_2 and s.p_2
        // modifiers.
        r1.q_2 modifier = r1.q_2.a;
        // Sentinel that tag 0 compares with composer.M() to detect a slot that has not stored a
        // value yet.
        a1_2 empty = p_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (tag) {
            case 0: {
                IoDispatcher ioDispatcher = (IoDispatcher) first;
                Context context = (Context) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // The body runs when composer.R returns true. Its second argument is false only
                // when (changed & 17) equals 16. For example, changed 16 gives 16 and sends
                // control to composer.U(), while changed 17 gives 17 and lets the body run.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Used twice: with p1_2.m around the whole node, and as the top offset of the
                    // grant button below.
                    float outerPadding = 16;
                    t_2 rowModifier = c2_2.d(p1_2.m(modifier, outerPadding), 1.0f);
                    r1.h_2 alignment = r1.c_2.r;
                    // Measure policy built from arrangement y.h_2.g and alignment r1.c_2.r, with
                    // flags 54.
                    y.v_2 measurePolicy = y.t_2.a(y.h_2.g, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materialized = ka.j.E(composer, rowModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    // Node emission starts with e0. Then k(nodeConstructor) is called only when
                    // composer.S is true, and n0 is called otherwise. The matching
                    // composer.q(true) after the children closes the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    // The measure policy, local map, key hash, update callback and materialized
                    // modifier are all written into the node before any child is emitted.
                    p2.f_2 setMeasurePolicy = p2.g_2.g;
                    c1.w_2.E(composer, measurePolicy, setMeasurePolicy);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    p2.f_2 setKeyHash = p2.g_2.j;
                    c1.w_2.w(composer, keyHash, setKeyHash);
                    p2.f_2 nodeUpdate = p2.g_2.k;
                    c1.w_2.A(composer, nodeUpdate);
                    c1.w_2.E(composer, materialized, p2.g_2.d);
                    float spacing = 12;
                    // Children are emitted in this order: icon, title, optional description, grant
                    // button. That order is also their order inside the node. The icon uses
                    // ioDispatcher.iconRes and a tint read from the z0_2 local.
                    u2_2.a(ka.d_2.H(ioDispatcher.iconRes, 0, composer), null, c2_2.l(p1_2.p(modifier, 0, 0, 0, spacing, 7), 28), ((z0_2) composer.j(y0.a1_2.a)).f, composer, 440, 0);
                    j7.c(ka.j.H(ioDispatcher.titleRes, new Object[0], composer), null, 0L, 0L, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523262);
                    ya.p_2 descriptionBuilder = ioDispatcher.descriptionBuilder;
                    // Each side of this choice opens its own group key with a0 and closes it with
                    // q(false). The two keys differ by one, and the composer sees a balanced group
                    // on either path.
                    if (descriptionBuilder == null) {
                        composer.a0(-658873675);
                        composer.q(false);
                    } else {
                        composer.a0(-658873674);
                        a3.e_2 textBuilder = new a3.e_2();
                        // The builder writes into textBuilder using the Context. The finished text
                        // from textBuilder.c() is then shown with a top offset of 12 beneath the
                        // title.
                        descriptionBuilder.j(textBuilder, context);
                        j7.c(textBuilder.c(), p1_2.p(modifier, 0, spacing, 0, 0, 13), 0L, 0L, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 523260);
                        composer.q(false);
                    }
                    String grantLabel = ka.j.L(R.string.grant, composer);
                    // The single | makes both composer.f and composer.h run on every pass, rather
                    // than stopping after the first true result.
                    boolean inputsChanged = composer.f(ioDispatcher) | composer.h(context);
                    Object onGrant = composer.M();
                    // ResultTask(2, ioDispatcher, context) is rebuilt when either input changed or
                    // nothing is stored yet. Otherwise the stored click handler is passed to the
                    // button again.
                    if (inputsChanged || onGrant == empty) {
                        onGrant = new ResultTask(2, ioDispatcher, context);
                        composer.k0(onGrant);
                    }
                    a.a_2.a(grantLabel, (ya.a_2) onGrant, p1_2.p(modifier, 0, outerPadding, 0, 0, 13), 0L, 0L, false, composer, 384, 56);
                    // Closes the node opened by e0 above, after its last child.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                l_2 onPress = (l_2) first;
                w.j interactionSource = (w.j) second;
                t_2 receiverModifier = (t_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch has no skip check. On every call it returns a modifier built from
                // onPress and interactionSource, inside the group keyed -102778667.
                composer.a0(-102778667);
                Object rememberedScope = composer.M();
                a1_2 emptyMarker = p_2.a;
                // The coroutine scope from c1.w_2.o is created on the first pass and then reused,
                // because no input is watched for it.
                if (rememberedScope == emptyMarker) {
                    rememberedScope = c1.w_2.o(composer);
                    composer.k0(rememberedScope);
                }
                rb.v_2 coroutineScope = (rb.v_2) rememberedScope;
                Object rememberedState = composer.M();
                if (rememberedState == emptyMarker) {
                    // Holder created with null and kept for the slot's lifetime. Both the dispose
                    // effect and the pointer handler below receive this same instance.
                    rememberedState = c1.w_2.y(null);
                    composer.k0(rememberedState);
                }
                g1_2 pressState = (g1_2) rememberedState;
                // onPress is wrapped by c1.w_2.C. The wrapper, not onPress itself, is the value
                // watched and handed to the pointer handler.
                g1_2 onPressState = c1.w_2.C(onPress, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeEffect = composer.M();
                // b0.q_2(8, pressState, interactionSource) is rebuilt only when interactionSource
                // changes, and c1.w_2.e is also given interactionSource as its first argument.
                if (sourceChanged || disposeEffect == emptyMarker) {
                    disposeEffect = new b0.q_2(8, pressState, interactionSource);
                    composer.k0(disposeEffect);
                }
                c1.w_2.e(interactionSource, (l_2) disposeEffect, composer);
                // A change to the scope, the source or the wrapped onPress builds a new z1_2
                // handler. The single | operators keep all three checks running on each pass.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(onPressState);
                Object pointerHandler = composer.M();
                if (inputsChanged || pointerHandler == emptyMarker) {
                    pointerHandler = new z1_2(coroutineScope, pressState, interactionSource, onPressState);
                    composer.k0(pointerHandler);
                }
                t_2 result = g0_2.a(modifier, interactionSource, (PointerInputEventHandler) pointerHandler);
                // Closes the group opened at the start of this branch before the modifier is
                // returned.
                composer.q(false);
                return result;
            }
            case 2: {
                g1_2 state = (g1_2) first;
                k1.e_2 content = (k1.e_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Flags for the scope are filled in only when bits 2 and 4 are both clear, so
                // flags supplied by the caller are kept.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : changedDifferent;
                }
                // Here the skip test masks with 19. For example, changed 2 gives 2 & 19 = 2, so
                // the body runs, while changed 18 gives 18, so composer.U() runs instead.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    Object transition = composer.M();
                    a1_2 emptyMarker = p_2.a;
                    if (transition == emptyMarker) {
                        // The ForwardingTransition is built once from the first scope and state,
                        // then reused. No input is watched, so a later scope or state does not
                        // replace it.
                        transition = new ForwardingTransition(scope, state);
                        composer.k0(transition);
                    }
                    // The content lambda receives the stored transition as its receiver, with
                    // flags 0.
                    content.h((ForwardingTransition) transition, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ya.a_2 targetProvider = (ya.a_2) first;
                l_2 modifierFactory = (l_2) second;
                t_2 receiverModifier = (t_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch always runs and returns the modifier produced by modifierFactory,
                // inside group 759876635.
                composer.a0(759876635);
                Object rememberedTarget = composer.M();
                a1_2 emptyMarker = p_2.a;
                if (rememberedTarget == emptyMarker) {
                    // targetProvider is wrapped once by c1.w_2.r and the wrapper is stored. A
                    // different provider passed on a later call is not picked up, because nothing
                    // is watched.
                    rememberedTarget = c1.w_2.r(targetProvider);
                    composer.k0(rememberedTarget);
                }
                f3_2 targetState = (f3_2) rememberedTarget;
                Object rememberedAnimatable = composer.M();
                if (rememberedAnimatable == emptyMarker) {
                    // The animatable starts from the target's current x1.b_2 value, with spec
                    // r0.g0_2.b and threshold r0.g0_2.c. It is created once per slot.
                    long initialValue = ((x1.b_2) targetState.getValue()).a;
                    x1.b_2 initialOffset = new x1.b_2(initialValue);
                    q.p1_2 animationSpec = r0.g0_2.b;
                    long thresholdValue = r0.g0_2.c;
                    x1.b_2 thresholdOffset = new x1.b_2(thresholdValue);
                    rememberedAnimatable = new q.c_2(initialOffset, animationSpec, thresholdOffset, 8);
                    composer.k0(rememberedAnimatable);
                }
                q.c_2 animatable = (q.c_2) rememberedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.M();
                if (animatableChanged || effect == emptyMarker) {
                    // z_2 ties targetState to the animatable and is passed to c1.w_2.g with Unit
                    // as its key. Only a new animatable instance causes this object to be rebuilt.
                    effect = new z_2(targetState, animatable, null, 12);
                    composer.k0(effect);
                }
                c1.w_2.g(composer, unit, (ya.p_2) effect);
                q.k_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueGetter = composer.M();
                if (stateChanged || valueGetter == emptyMarker) {
                    // modifierFactory receives this getter over animatable.c rather than a value.
                    // Whatever modifier it returns becomes the branch's result.
                    valueGetter = new StateValueGetter(animationState, 1);
                    composer.k0(valueGetter);
                }
                t_2 result = (t_2) modifierFactory.k((ya.a_2) valueGetter);
                composer.q(false);
                return result;
            }
            case 4: {
                String text = (String) first;
                k1.e_2 content = (k1.e_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r1.q_2 baseModifier = r1.q_2.a;
                    // Column modifier built with c2_2.d at fraction 1.0f, then p1_2.m with 16, on
                    // top of the empty base modifier.
                    t_2 columnModifier = p1_2.m(c2_2.d(baseModifier, 1.0f), 16);
                    y.v_2 measurePolicy = y.t_2.a(y.h_2.c, r1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materialized = ka.j.E(composer, columnModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p2.f_2 setMeasurePolicy = p2.g_2.g;
                    c1.w_2.E(composer, measurePolicy, setMeasurePolicy);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    p2.f_2 setKeyHash = p2.g_2.j;
                    c1.w_2.w(composer, keyHash, setKeyHash);
                    p2.f_2 nodeUpdate = p2.g_2.k;
                    c1.w_2.A(composer, nodeUpdate);
                    c1.w_2.E(composer, materialized, p2.g_2.d);
                    // Text style comes from field e of the z7_2 value read from the a8_2.a local.
                    // The title gets a bottom offset of 12.
                    v0 textStyle = ((z7_2) composer.j(a8_2.a)).e;
                    float bottomPadding = 12;
                    j7.b(text, p1_2.p(baseModifier, 0, 0, 0, bottomPadding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                    // The content lambda is emitted inside the same node, after the title.
                    content.h(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                b1_2 indication = (b1_2) first;
                t_2 receiverModifier = (t_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch always runs and returns a y0_2. indication.getClass() throws
                // NullPointerException when indication is null.
                composer.a0(-353972293);
                indication.getClass();
                // The inner group 1257603829 is opened and closed around reading m1_2.a. The outer
                // group stays open until just before the return.
                composer.a0(1257603829);
                m1_2 instance = m1_2.a;
                composer.q(false);
                boolean instanceChanged = composer.f(instance);
                Object remembered = composer.M();
                // The stored y0_2 is replaced only when composer.f reports that m1_2.a changed.
                if (instanceChanged || remembered == p_2.a) {
                    remembered = new y0_2(instance);
                    composer.k0(remembered);
                }
                y0_2 result = (y0_2) remembered;
                composer.q(false);
                return result;
            }
            case 6: {
                y.g_2 arrangement = (y.g_2) first;
                k1.e_2 content = (k1.e_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    t_2 columnModifier = p1_2.m(modifier, 24);
                    // The caller supplies the arrangement through firstArg, while alignment
                    // r1.c_2.q and p1_2.m with 24 are fixed here.
                    y.v_2 measurePolicy = y.t_2.a(arrangement, r1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materialized = ka.j.E(composer, columnModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p2.f_2 setMeasurePolicy = p2.g_2.g;
                    c1.w_2.E(composer, measurePolicy, setMeasurePolicy);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    p2.f_2 setKeyHash = p2.g_2.j;
                    c1.w_2.w(composer, keyHash, setKeyHash);
                    p2.f_2 nodeUpdate = p2.g_2.k;
                    c1.w_2.A(composer, nodeUpdate);
                    c1.w_2.E(composer, materialized, p2.g_2.d);
                    content.h(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                l_2 builderAction = (l_2) first;
                t.c_2 style = (t.c_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Unlike the neighbouring branches, this one never calls scope.getClass(). The
                // receiver is cast but not otherwise read.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    a1_2 emptyMarker = p_2.a;
                    Object remembered = composer.M();
                    if (remembered == emptyMarker) {
                        // The t.d_2 builder is created once and reused. Its list a is cleared on
                        // every pass before builderAction fills it again, so entries from the
                        // previous pass do not pile up.
                        remembered = new t.d_2();
                        composer.k0(remembered);
                    }
                    t.d_2 builder = (t.d_2) remembered;
                    builder.a.clear();
                    builderAction.k(builder);
                    // Once builderAction has filled it, the builder renders itself with the style
                    // from secondArg.
                    builder.a(style, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                MoveHistoryState moveHistoryState = (MoveHistoryState) first;
                ya.a_2 onClick = (ya.a_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same flag completion as tag 2. Because defaultFlag is false, the skip test below
                // behaves exactly like (changed & 19) != 18.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : changedDifferent;
                }
                if (composer.R(changed & 1, (changed & 19) != 18 ? true : defaultFlag)) {
                    // enabled is the inverse of visibleState, so the action button is disabled
                    // while the history content is visible. For example, visible true gives
                    // enabled false.
                    boolean enabled = !((Boolean) ((ka.c_2) moveHistoryState.visibleState).getValue()).booleanValue();
                    HistoryComponents.ActionButton(384, composer, c2_2.d(modifier, 1.0f), onClick, enabled);
                    // c2_2.e with 8 separates the button from the animated content that follows.
                    p1_2.d(composer, c2_2.e(modifier, 8));
                    Boolean visible = (Boolean) ((ka.c_2) moveHistoryState.visibleState).getValue();
                    visible.booleanValue();
                    // visibleState is read again here to drive p.m_2.a. Its content is
                    // HistoryContentLambda(1, moveHistoryState), laid out with scope.a(0.8f, true)
                    // and fraction 1.0f.
                    p.m_2.a(visible, c2_2.d(scope.a(0.8f, true), 1.0f), null, null, null, null, k1.f_2.e(2066131090, new HistoryContentLambda(1, moveHistoryState), composer), composer, 1572864, 60);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                SectionData section = (SectionData) first;
                ScreenArgs screenArgs = (ScreenArgs) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The header is emitted before the body, and this order is their order on
                    // screen.
                    SectionComposables.Header(section.header, null, composer, 0);
                    SectionBody body = section.body;
                    boolean argsChanged = composer.h(screenArgs);
                    Object onClick = composer.M();
                    if (argsChanged || onClick == p_2.a) {
                        // Each click builds a fresh ThemeLambda(1) and calls k with the screenArgs
                        // captured when the handler was stored. A new handler is stored whenever
                        // composer.h reports that screenArgs changed.
                        onClick = (ya.a_2) () -> new app.theme3.ThemeLambda(1).k(screenArgs);
                        composer.k0(onClick);
                    }
                    SectionComposables.Body(body, (ya.a_2) onClick, c2_2.d(modifier, 1.0f), composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                l_2 callback = (l_2) first;
                k1.e_2 content = (k1.e_2) second;
                p.g0_2 animationScope = (p.g0_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This branch has no skip check. getClass() throws NullPointerException for a null
                // scope.
                animationScope.getClass();
                // h1_2.g gets animationScope.a() and callback before the content runs.
                h1_2.g(animationScope.a(), callback, composer, 0);
                // Only bits 1 to 3 of changed are forwarded. For example, changed 23 becomes 23 &
                // 14 = 6.
                content.h(animationScope, composer, changed & 14);
                return unit;
            }
            case 11: {
                ScreenModel selection = (ScreenModel) first;
                ya.a_2 onSelect = (ya.a_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.f(scope) ? 2 : changedDifferent;
                }
                if (composer.R(changed & 1, (changed & 19) != 18 ? true : defaultFlag)) {
                    String title = ka.j.L(R.string.select_file_types, composer);
                    // The title is positioned through scope.b with alignment r1.c_2.r and a bottom
                    // offset of 20. ka.d_2.w(22) and e3.t_2.n are passed in its text-size and
                    // weight positions.
                    j7.b(title, scope.b(p1_2.p(modifier, 0, 0, 0, 20, 7), r1.c_2.r), 0L, ka.d_2.w(22), e3.t_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                    // The busy flag from selection.busy goes to f0_2.b with
                    // ComposeHelpersKt.enterAnimation. Only the scope bits of changed (mask 14)
                    // are forwarded.
                    f0_2.b(scope, (Boolean) selection.busy.getValue(), null, null, null, null, ComposeHelpersKt.enterAnimation, composer, (changed & 14) | 1572864);
                    b0.b_2 columns = new b0.b_2(92);
                    y.d_2 defaultArrangement = y.h_2.a;
                    // The grid arrangement is y.f_2 with 12, true and AlignmentLambda(15). It is
                    // built anew on every pass, while defaultArrangement is only read.
                    y.f_2 arrangement = new y.f_2(12, true, new AlignmentLambda(15));
                    t_2 gridModifier = p1_2.p(modifier, 0, 0, 0, 12, 7);
                    boolean inputsChanged = composer.f(selection) | composer.f(onSelect);
                    Object gridContent = composer.M();
                    if (inputsChanged || gridContent == p_2.a) {
                        // GridItemsLambda(1, selection, onSelect) is rebuilt if either captured
                        // value changes. The grid below then lays out its items.
                        gridContent = new GridItemsLambda(1, selection, onSelect);
                        composer.k0(gridContent);
                    }
                    a.a_2.c(columns, gridModifier, null, null, null, arrangement, null, false, null, (l_2) gridContent, composer, 1572912);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ya.a_2 onClick = (ya.a_2) first;
                k1.e_2 content = (k1.e_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    r1.h_2 alignment = r1.c_2.r;
                    boolean clickChanged = composer.f(onClick);
                    Object clickHandler = composer.M();
                    if (clickChanged || clickHandler == p_2.a) {
                        // ClickLambda(2, onClick) is rebuilt only when onClick changes. In every
                        // other case the stored handler is reused.
                        clickHandler = new ClickLambda(2, onClick);
                        composer.k0(clickHandler);
                    }
                    // The click handler is attached through s.p_2.i to c2_2.c rather than to the
                    // base modifier. p1_2.m with 12 is then applied to the result.
                    t_2 columnModifier = p1_2.m(s.p_2.i(c2_2.c, false, null, (ya.a_2) clickHandler, 15), 12);
                    // Measure policy built from y.h_2.c and alignment r1.c_2.r, with flags 48. The
                    // content lambda is emitted inside this node.
                    y.v_2 measurePolicy = y.t_2.a(y.h_2.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materialized = ka.j.E(composer, columnModifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p2.f_2 setMeasurePolicy = p2.g_2.g;
                    c1.w_2.E(composer, measurePolicy, setMeasurePolicy);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    p2.f_2 setKeyHash = p2.g_2.j;
                    c1.w_2.w(composer, keyHash, setKeyHash);
                    p2.f_2 nodeUpdate = p2.g_2.k;
                    c1.w_2.A(composer, nodeUpdate);
                    c1.w_2.E(composer, materialized, p2.g_2.d);
                    content.h(columnScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                FileTypeEditor editor = (FileTypeEditor) first;
                ya.p_2 extensionAction = (ya.p_2) second;
                w_2 scope = (w_2) receiver;
                c1.v_2 composer = (c1.v_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i0_2 eventFlow = editor.eventFlow;
                    // editor.eventFlow is wrapped in d0_2 and handed to h1_2.b before any field is
                    // drawn.
                    h1_2.b(new d0_2(eventFlow), null, composer, 0);
                    InputFieldState nameField = editor.nameField;
                    String namePlaceholder = ka.j.L(R.string.edit_file_type_name_field_placeholder, composer);
                    String nameLabel = ka.j.L(R.string.edit_file_type_name_field_label, composer);
                    boolean editorChanged = composer.f(editor);
                    Object clearFocus = composer.M();
                    if (editorChanged || clearFocus == p_2.a) {
                        // Bound reference to editor.clearFocus, rebuilt only when the editor
                        // changes. The name field receives it as its action.
                        clearFocus = new n_2(0, editor, FileTypeEditor.class, "clearFocus", "clearFocus()V", 0, 0, 5);
                        composer.k0(clearFocus);
                    }
                    // The name field sits above the column node opened next, so it is not a child
                    // of that node.
                    NavigatorComponents.FileEntryItem(nameField, (ya.a_2) (za.h_2) clearFocus, null, namePlaceholder, nameLabel, null, 0L, false, false, false, null, composer, 0, 2020);
                    r1.h_2 alignment = r1.c_2.q;
                    // Measure policy from y.h_2.c and r1.c_2.q on the bare base modifier. It holds
                    // the extension field, the offset and the extensions section.
                    y.v_2 measurePolicy = y.t_2.a(y.h_2.c, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    t_2 materialized = ka.j.E(composer, modifier);
                    p2.h_2.c.getClass();
                    p2.f_2 nodeConstructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    p2.f_2 setMeasurePolicy = p2.g_2.g;
                    c1.w_2.E(composer, measurePolicy, setMeasurePolicy);
                    c1.w_2.E(composer, localMap, p2.g_2.f);
                    p2.f_2 setKeyHash = p2.g_2.j;
                    c1.w_2.w(composer, keyHash, setKeyHash);
                    p2.f_2 nodeUpdate = p2.g_2.k;
                    c1.w_2.A(composer, nodeUpdate);
                    c1.w_2.E(composer, materialized, p2.g_2.d);
                    TextFieldStore extensionField = editor.extensionField;
                    String extensionPlaceholder = ka.j.L(R.string.enter_a_file_extension, composer);
                    String extensionLabel = ka.j.L(R.string.add_a_file_extension, composer);
                    boolean editorChangedAgain = composer.f(editor);
                    Object addExtension = composer.M();
                    if (editorChangedAgain || addExtension == p_2.a) {
                        // Bound reference to editor.addExtension, rebuilt only when the editor
                        // changes. The extension field receives it as its action, together with
                        // the icon.
                        addExtension = new n_2(0, editor, FileTypeEditor.class, "addExtension", "addExtension()V", 0, 0, 6);
                        composer.k0(addExtension);
                    }
                    za.h_2 addExtensionRef = (za.h_2) addExtension;
                    // Lazily built and cached "Outlined.Add" vector icon
                    d2.f_2 addIcon = c0_2.e;
                    if (addIcon == null) {
                        // The icon is 24 by 24, filled with colour y1.q_2.b and given fill type
                        // d2.i0_2.a. Once stored in c0_2.e it is reused, so changes to the path
                        // below take effect only while that field is null.
                        d2.e_2 iconBuilder = new d2.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        long fillColor = y1.q_2.b;
                        m0_2 fill = new m0_2(fillColor);
                        d2.g_2 path = new d2.g_2();
                        path.j(19.0f, 13.0f);
                        path.f(-6.0f);
                        path.m(6.0f);
                        path.f(-2.0f);
                        path.m(-6.0f);
                        path.e(5.0f);
                        path.m(-2.0f);
                        path.f(6.0f);
                        path.l(5.0f);
                        path.f(2.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.m(2.0f);
                        path.a();
                        d2.e_2.a(iconBuilder, path.e, fill);
                        addIcon = iconBuilder.b();
                        c0_2.e = addIcon;
                    }
                    // The field's state must be an ExtensionInputState, or this cast throws
                    // ClassCastException. Only the InvalidExtension subtype leads to supporting
                    // text.
                    ExtensionInputState status = (ExtensionInputState) (FieldStatus) editor.extensionField.dataState.getValue();
                    InvalidExtension invalidExtension = status instanceof InvalidExtension ? (InvalidExtension) status : null;
                    k1.e_2 supportingText = null;
                    if (invalidExtension == null) {
                        composer.a0(-545522512);
                        composer.q(false);
                    } else {
                        composer.a0(-545522511);
                        // Supporting text is built from invalidExtension, extensionAction and
                        // editor. For any other status it stays null, and FileEntryItem receives
                        // null.
                        supportingText = k1.f_2.e(1655264207, new g0.z_2(invalidExtension, extensionAction, editor, 8), composer);
                        composer.q(false);
                    }
                    NavigatorComponents.FileEntryItem(extensionField, (ya.a_2) addExtensionRef, null, extensionPlaceholder, extensionLabel, addIcon, 0L, false, true, false, supportingText, composer, 113246208, 580);
                    p1_2.d(composer, c2_2.e(modifier, 4));
                    // The extensions section appears only when the edited file type has at least
                    // one extension. An empty list records just an empty group under key
                    // -544001496.
                    if (editor.editedFileType().extensions.isEmpty()) {
                        composer.a0(-544001496);
                        composer.q(false);
                    } else {
                        composer.a0(-544403194);
                        // ComposeContentLambda2(15, editor) supplies the section's content, keyed
                        // -914790813.
                        FileTypeComponents.ExtensionsSection(null, k1.f_2.e(-914790813, new ComposeContentLambda2(15, editor), composer), composer, 48);
                        composer.q(false);
                    }
                    // Closes the column node opened after the name field.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
