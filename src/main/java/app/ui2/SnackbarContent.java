/*
 * Composes the body of an animated snackbar: a leadingIcon box, a text from the string resource in
 * flags, a dismissAction box and an optional secondary text, each bound to one animated value from
 * a TransitionController. Each executed composition resets the controller's measurer entries and
 * counter, creates four animated values in a fixed order, and attaches a remembered transition
 * lambda to each child through TransitionController.applyAnimation. Those lambdas are
 * SpreadAnimation variants 0 and 1, a ComposeHelperLambda and the DismissHandler singleton. All
 * emitted content sits inside one replaceable group, opened after the reset and closed at the end
 * of the non-skipping branch.
 */
package app.ui2;

import app.content.ViewStructureHolder;
import app.ui.compose.ComposeHelperLambda;

import com.google.protobuf.PlaceholderTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SnackbarContent extends Lambda implements Function2 {
    public final MutableState state;
    public final TransitionController layoutState;
    public final ComposableLambda dismissAction;
    public final CharSequence text;
    public final int flags;
    public final ComposableLambda leadingIcon;

    /**
     * flags is later passed to ComposeUiHelpers.stringResource, so it acts as a string resource id
     * rather than a bit mask.
     */
    public SnackbarContent(MutableState mutableState, TransitionController transitionController, Function0 noArgInvokable, int i, CharSequence charSequence, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        super(2);
        this.state = mutableState;
        this.layoutState = transitionController;
        this.flags = i;
        this.text = charSequence;
        this.leadingIcon = composableLambda;
        this.dismissAction = composableLambda2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping;
        // for changed 6 (binary 110) the low bits are 2, so a skipping composer jumps to the group
        // end.
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            this.state.setValue(unit);
            TransitionController transitionController = this.layoutState;
            transitionController.getClass();
            // The measurer entries and count are reset before any newAnimatedValue call below
            // runs.
            transitionController.measurer.entries.clear();
            transitionController.count = 0;
            composer2.startReplaceableGroup(-1219257517);
            // The holder is built once around this controller and cached on it, so later
            // compositions reuse it; its target supplies the animated values.
            ViewStructureHolder viewStructureHolder = (ViewStructureHolder) transitionController.holder;
            if (viewStructureHolder == null) {
                viewStructureHolder = new ViewStructureHolder(19, transitionController);
                transitionController.holder = viewStructureHolder;
            }
            // Call order fixes which value lands in which local: the first goes to the leading
            // box, the second to the main text, the third to the dismiss box and the fourth to the
            // secondary text.
            TransitionController quadBezier = (TransitionController) viewStructureHolder.target;
            AnimatedValue newAnimatedValue = quadBezier.newAnimatedValue();
            AnimatedValue alphaAnimation = quadBezier.newAnimatedValue();
            AnimatedValue colorAnimation = quadBezier.newAnimatedValue();
            AnimatedValue sizeAnimation = quadBezier.newAnimatedValue();
            // The lambda is rebuilt only when its key changed since the last composition or the
            // slot still holds ComposerCompanion.Empty, so a stable colorAnimation keeps the same
            // SpreadAnimation instance.
            boolean changed2 = composer2.changed(colorAnimation);
            Object rememberedValue = composer2.rememberedValue();
            Object obj = ComposerCompanion.Empty;
            if (changed2 || rememberedValue == obj) {
                rememberedValue = new SpreadAnimation(colorAnimation, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = TransitionController.applyAnimation(Modifier.Companion, newAnimatedValue, (Function1) rememberedValue);
            Alignment alignment = AlignmentCompanion.Center;
            MeasurePolicy maybeCache = BoxKt.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUiHelpers.materialize(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.Constructor;
            // A new node is created while the composer is inserting, otherwise the existing one is
            // reused; the measure policy, locals, key hash, auxiliary block and modifier are then
            // applied in that order before the children run.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            c1.w_2.E((c1.v_2) composer2, maybeCache, ComposeUiNode.Companion.SetMeasurePolicy);
            c1.w_2.E((c1.v_2) composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            c1.w_2.w((c1.v_2) composer2, hashCode, setCompositeKeyHash);
            NodeBlockSetter setAuxiliary = ComposeUiNode.Companion.SetAuxiliary;
            c1.w_2.A((c1.v_2) composer2, setAuxiliary);
            NodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            c1.w_2.E((c1.v_2) composer2, materialized, setModifier);
            this.leadingIcon.invoke(composer2, 0);
            // Closes the node opened by startNode once the leadingIcon content has been emitted
            // into it.
            composer2.endGroup(true);
            String stringResource = ComposeUiHelpers.stringResource(this.flags, composer2);
            // Uses | rather than || so both changed calls always run; each one consumes a slot,
            // and short-circuiting would skip the second and misalign later remembered values.
            boolean changed3 = composer2.changed(colorAnimation) | composer2.changed(newAnimatedValue);
            Object rememberedValue12 = composer2.rememberedValue();
            if (changed3 || rememberedValue12 == obj) {
                rememberedValue12 = new ComposeHelperLambda(5, colorAnimation, newAnimatedValue);
                composer2.updateRememberedValue(rememberedValue12);
            }
            TextKt.Text(stringResource, TransitionController.applyAnimation(Modifier.Companion, alphaAnimation, (Function1) rememberedValue12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
            // No key is checked because DismissHandler is a singleton; the slot is filled once and
            // then reused.
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = DismissHandler.INSTANCE;
                composer2.updateRememberedValue(rememberedValue2);
            }
            Modifier modifier2 = TransitionController.applyAnimation(Modifier.Companion, colorAnimation, (Function1) rememberedValue2);
            MeasurePolicy maybeCache2 = BoxKt.boxMeasurePolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUiHelpers.materialize(composer2, modifier2);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            c1.w_2.E((c1.v_2) composer2, maybeCache2, ComposeUiNode.Companion.SetMeasurePolicy);
            c1.w_2.E((c1.v_2) composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
            c1.w_2.w((c1.v_2) composer2, hashCode2, setCompositeKeyHash);
            c1.w_2.A((c1.v_2) composer2, setAuxiliary);
            c1.w_2.E((c1.v_2) composer2, materialized2, setModifier);
            this.dismissAction.invoke(composer2, 0);
            composer2.endGroup(true);
            // Separate group keys for the null and non-null text branches keep their slots apart,
            // so switching between them replaces the group instead of reusing mismatched slots.
            if (this.text == null) {
                composer2.startReplaceableGroup(-1218431059);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1218431058);
                // The secondary text is drawn at 14 sp in the current LocalContentColor and
                // animated through sizeAnimation, with SpreadAnimation variant 1 keyed on
                // alphaAnimation.
                long sp = UnitsKt.sp(14);
                long color = ColorKt.toColor((ContentColor) composer2.consume(LocalContentColor.INSTANCE));
                boolean changed4 = composer2.changed(alphaAnimation);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed4 || rememberedValue3 == obj) {
                    rememberedValue3 = new SpreadAnimation(alphaAnimation, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                PlaceholderTextKt.PlaceholderText(this.text, TransitionController.applyAnimation(Modifier.Companion, sizeAnimation, (Function1) rememberedValue3), color, sp, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 3072, 262128);
                composer2.endGroup(false);
            }
            // Closes the replaceable group opened before the first box.
            composer2.endGroup(false);
        }
        return unit;
    }
}
