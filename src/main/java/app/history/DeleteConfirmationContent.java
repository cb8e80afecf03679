/*
 * Composable lambda for the history delete dialog with two modes, chosen by which constructor is
 * used. Kind 0 draws a yes button whose click runs the confirm callback and then the dismiss
 * callback. Kind 1 draws the whole confirmation dialog by handing both callbacks to
 * HistoryComponents.
 */
package app.history;

import c1.v_2;
import c1.w_2;

import com.pririzo.filenavigator.R;

import components.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmationContent implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public DeleteConfirmationContent(Function0 function0, Function0 function02) {
        this.kind = 0;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                v_2 composerImpl = (v_2) composer;
                int changed = (Integer) obj;
                // The button is built only when R accepts the low bits of changed; for example,
                // changed 2 gives (2 & 3) == 2, so false is passed as its second argument.
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    String text = ka.j.L(R.string.yes, composerImpl);
                    Function0 function0 = this.onConfirm;
                    boolean f = composerImpl.f(function0);
                    Function0 function02 = this.onDismiss;
                    boolean actionsChanged = f | composerImpl.f(function02);
                    Object action = composerImpl.M();
                    // A new CombinedAction is made only when f reports either callback as changed,
                    // or when M returns the sentinel c1.p_2.a; otherwise the stored object is
                    // reused, so the button keeps the same action instance.
                    if (actionsChanged || action == c1.p_2.a) {
                        action = new CombinedAction(function0, function02, 0);
                        composerImpl.k0(action);
                    }
                    Buttons.StyledTextButton(text, (Function0) action, null, 0L, 0L, false, composerImpl, 0, 60);
                } else {
                    composerImpl.U();
                }
                break;
            default:
                // Kind 1 does no change checks of its own and forwards both callbacks unchanged,
                // together with the composer, to DeleteConfirmationDialog.
                HistoryComponents.DeleteConfirmationDialog(this.onConfirm, this.onDismiss, (v_2) composer, w_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is never read; choosing this constructor is what sets kind 1.
     */
    public DeleteConfirmationContent(Function0 function0, Function0 function02, int i2) {
        this.kind = 1;
        this.onConfirm = function0;
        this.onDismiss = function02;
    }
}
