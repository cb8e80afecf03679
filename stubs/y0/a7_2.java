// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name the code uses: a frame on its color.
package y0;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

public final class a7_2 {
    private a7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(r1.t_2 modifier, y1.k0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ya.p_2 content, c1.v_2 composer, int changed, int defaults) {
        z0_2 scheme = (z0_2) composer.j(a1_2.a);
        long background = (defaults & 4) != 0 || color == 0L ? scheme.p : color;
        long foreground = (defaults & 8) != 0 || contentColor == 0L ? a1_2.a(scheme, background) : contentColor;
        FrameLayout surface = c1.ViewNodes.group(composer, FrameLayout::new, () ->
                c1.ViewNodes.provide(composer, theme.ContentTint.local, foreground != 16L ? foreground : scheme.q, () -> content.j(composer, 0)));
        r1.ViewModifier.applyAll(modifier == null ? r1.q_2.a : modifier, surface);
        surface.setBackground(new ColorDrawable(y1.w_2.y(background)));
    }
}
