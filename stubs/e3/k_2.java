// Stand-in for Compose's FontFamilyResolverImpl (ui.text.font), under the name the code uses.
package e3;

import android.content.Context;
import android.graphics.Typeface;

import java.util.function.Function;

/** Resolves a family to an android.graphics.Typeface: the nearest font of a font list as its loader loads it, else the default typeface. */
public class k_2 implements i_2 {
    private final Function<y_2, Object> loader;

    /** fonts from the context's resources */
    public k_2(Context context) {
        this(font -> context.getResources().getFont(font.a));
    }

    protected k_2(Function<y_2, Object> loader) {
        this.loader = loader;
    }

    /** resolve(family, weight, style, synthesis): the typeface, as a State that holds it. */
    public c1.f3_2 b(j family, t_2 weight, int style, int synthesis) {
        Typeface typeface = create(family instanceof m_2 ? loader.apply(((m_2) family).b(weight, style)) : null, weight.a, style);
        return () -> typeface;
    }

    /** the loaded typeface (the default one for none) at the weight, italic for style 1 */
    protected static Typeface create(Object loaded, int weight, int style) {
        return Typeface.create(loaded instanceof Typeface ? (Typeface) loaded : Typeface.DEFAULT, weight, style == 1);
    }
}
