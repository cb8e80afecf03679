// Stand-in for the font variation settings' formatter lambda, under the name the code uses: each setting
// in the text form that Typeface.Builder.setFontVariationSettings takes.
package lists;

public class WeightFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;

    public WeightFormatter(Object density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
