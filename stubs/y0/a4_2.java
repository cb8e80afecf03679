// Stand-in for androidx.compose.material3.ModalBottomSheetKt, under the name the code uses:
// the sheet shows inline, as a column over the screen's content.
package y0;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

public final class a4_2 {
    private a4_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content) */
    public static void a(ya.a_2 onDismissRequest, r1.t_2 modifier, h6_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, y1.k0_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, ya.q_2 content, c1.v_2 composer, int changed) {
        if (sheetState.current() == i6_2.Hidden) {
            sheetState.settle(i6_2.Expanded);
        }
        z0_2 scheme = (z0_2) composer.j(a1_2.a);
        LinearLayout sheet = c1.ViewNodes.group(composer, LinearLayout::new, () -> content.h(y.x_2.a, composer, 0));
        sheet.setOrientation(LinearLayout.VERTICAL);
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, sheet);
        sheet.setBackground(new ColorDrawable(y1.w_2.y(containerColor != 0L && containerColor != 16L ? containerColor : scheme.H)));
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded); defaults bit 1 leaves it false. */
    public static h6_2 f(int changed, int defaults, c1.v_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof h6_2)) {
            remembered = new h6_2(false, i6_2.Hidden, null);
            composer.k0(remembered);
        }
        return (h6_2) remembered;
    }
}
