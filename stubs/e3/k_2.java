// Stand-in for Compose's FontFamilyResolverImpl (ui.text.font), under the name the code uses.
package e3;

import android.content.Context;
import android.graphics.Typeface;

/** Resolves a family to an android.graphics.Typeface: the nearest font of a font list from resources, else the default typeface. */
public final class k_2 implements i_2 {
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    /** resolve(family, weight, style, synthesis): the typeface, as a State that holds it. */
    public c1.f3_2 b(j family, t_2 weight, int style, int synthesis) {
        Typeface base = Typeface.DEFAULT;
        if (family instanceof m_2) {
            base = context.getResources().getFont(((m_2) family).b(weight, style).a);
        }
        Typeface typeface = Typeface.create(base, weight.a, style == 1);
        return () -> typeface;
    }
}
