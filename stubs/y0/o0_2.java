// Stand-in for androidx.compose.material3's CheckboxKt (Checkbox) and SwitchKt (Switch), under the name the code
// uses: an android CheckBox and Switch.
package y0;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). The one compiled call passes
     * false in the enabled slot with its default folded away, so a box with a handler is enabled.
     */
    public static void a(boolean checked, ya.l_2 onCheckedChange, r1.t_2 modifier, boolean enabled, Object colors, c1.v_2 composer, int changed) {
        CheckBox view = c1.ViewNodes.node(composer, CheckBox::new);
        bind(view, checked, onCheckedChange, onCheckedChange != null);
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void b(boolean checked, ya.l_2 onCheckedChange, r1.t_2 modifier, boolean enabled, c1.v_2 composer, int changed) {
        Switch view = c1.ViewNodes.node(composer, Switch::new);
        bind(view, checked, onCheckedChange, enabled && onCheckedChange != null);
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
    }

    static void bind(CompoundButton view, boolean checked, ya.l_2 onCheckedChange, boolean enabled) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // The state decides: the control shows what the next pass composes.
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    button.setOnCheckedChangeListener(this);
                    onCheckedChange.k(isChecked);
                }
            });
        }
    }
}
