// Stand-in for Compose's TextFieldKeyInput (foundation.text), under the name the code uses.
package flow;

import android.view.KeyEvent;

import java.util.List;

public final class v1_2 {
    public final f1_2 a;
    public final r0.u0 b;
    public final f3.v_2 c;
    public final boolean d;
    /** singleLine */
    public final boolean e;
    public final r0.a1_2 f;
    public final f3.p_2 g;
    public final k2_2 h;
    public final r0_2 i;
    public final KeyMapping j;
    public final ya.l_2 k;
    /** imeAction */
    public final int l;

    public v1_2(f1_2 state, r0.u0 selectionManager, f3.v_2 value, boolean editable, boolean singleLine, r0.a1_2 preparedSelectionState,
            f3.p_2 offsetMapping, k2_2 undoManager, r0_2 deadKeys, KeyMapping keyMapping, ya.l_2 onValueChange, int imeAction) {
        a = state;
        b = selectionManager;
        c = value;
        d = editable;
        e = singleLine;
        f = preparedSelectionState;
        g = offsetMapping;
        h = undoManager;
        i = deadKeys;
        j = keyMapping;
        k = onValueChange;
        l = imeAction;
    }

    /** Applies the edit commands through the field's edit processor and reports the new value. */
    public void a(List commands) {
        f3.v_2 value = a.d.e(commands);
        k.k(value);
    }

    /** KeyMapping: the command a key event stands for, or null */
    public interface KeyMapping {
        y0_2 a(KeyEvent event);
    }
}
