// Stand-in for androidx.compose.material3.SwitchKt (Switch), under the name the code uses: an android Switch.
package y0;

import android.widget.Switch;

public final class o0_2 {
    private o0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, ya.l_2 onCheckedChange, r1.t_2 modifier, boolean enabled, Object colors, c1.v_2 composer, int changed) {
        Switch view = c1.ViewNodes.node(composer, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
                    // The state decides: the switch shows what the next pass composes.
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    button.setOnCheckedChangeListener(this);
                    onCheckedChange.k(isChecked);
                }
            });
        }
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, view);
    }
}
