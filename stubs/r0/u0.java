// Stand-in for Compose's TextFieldSelectionManager (foundation.text.selection), under the name the code uses.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The field's value and its selection actions: copy, cut, paste and select over the platform clipboard. */
public final class u0 {
    public f3.p_2 b;
    public flow.f1_2 d;
    public ClipboardManager g;
    public n_2 i;
    /** the handle being dragged, a flow.t0 or null */
    public final c1.g1_2 q;
    /** the previous selection */
    public a3.u0 v;
    /** whether the clipboard holds text */
    public final c1.g1_2 w;
    private final c1.g1_2 value;
    private final ya.l_2 onValueChange;

    public u0(c1.g1_2 value, ya.l_2 onValueChange, c1.g1_2 draggingHandle, c1.g1_2 hasClip) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.q = draggingHandle;
        this.w = hasClip;
    }

    /** value */
    public f3.v_2 n() {
        return (f3.v_2) value.getValue();
    }

    /** the visual text */
    public a3.h_2 m() {
        return n().a;
    }

    /** editable: the code sets no read-only field here */
    public boolean j() {
        return true;
    }

    /** enabled */
    public boolean k() {
        return true;
    }

    /** the drag position, none while nothing is dragged */
    public x1.b_2 i() {
        return null;
    }

    /** showing the toolbar: the platform's floating toolbar is not part of the view tree */
    public void t(boolean show) {
    }

    /** enterSelectionMode(showFloatingToolbar): the selection shows in the view itself, so only the toolbar request is passed on */
    public void h(boolean showFloatingToolbar) {
        t(showFloatingToolbar);
    }

    /** the handle state */
    public void q(Object handleState) {
        q.setValue(null);
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        f3.v_2 v = n();
        if (a3.u0.c(v.b) || g == null) {
            return;
        }
        g.setPrimaryClip(ClipData.newPlainText(null, v.a.f.substring(a3.u0.f(v.b), a3.u0.e(v.b))));
        if (cancelSelection) {
            int end = a3.u0.e(v.b);
            onValueChange.k(f3.v_2.a(v, v.a, database.Ranges.pack(end, end), 5));
        }
    }

    /** cut */
    public void f() {
        f3.v_2 v = n();
        if (a3.u0.c(v.b) || g == null) {
            return;
        }
        d(false);
        replaceSelection(v, "");
    }

    /** paste */
    public void p() {
        if (g == null || !g.hasPrimaryClip() || g.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = g.getPrimaryClip().getItemAt(0).getText();
        if (clip != null) {
            replaceSelection(n(), clip.toString());
        }
    }

    /** updateSelection: from the anchor to the offset nearest to position in the laid-out text */
    public void c(f3.v_2 current, long position, boolean isStartOfSelection) {
        flow.f2_2 layout = d == null ? null : d.d();
        if (layout == null) {
            return;
        }
        android.text.StaticLayout text = layout.a.b.a;
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        int offset = b.a(text.getOffsetForHorizontal(text.getLineForVertical((int) y), x));
        int anchor = isStartOfSelection ? offset : (int) (current.b >> 32);
        onValueChange.k(f3.v_2.a(current, current.a, database.Ranges.pack(anchor, offset), 5));
    }

    /** selectAll */
    public void s() {
        f3.v_2 v = n();
        onValueChange.k(f3.v_2.a(v, v.a, v.a.f.length() & 0xffffffffL, 5));
    }

    private void replaceSelection(f3.v_2 v, String insert) {
        String text = v.a.f;
        int start = a3.u0.f(v.b), end = a3.u0.e(v.b);
        int cursor = start + insert.length();
        onValueChange.k(new f3.v_2(new a3.h_2(text.substring(0, start) + insert + text.substring(end)), database.Ranges.pack(cursor, cursor), null));
    }
}
