// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, under the name the code uses.
package y;

public final class h1_2 extends SizeElement implements app.ui2.Modifier {
    public h1_2(float weight, boolean fill) {
        super(Float.NaN, Float.NaN, weight);
    }
}
