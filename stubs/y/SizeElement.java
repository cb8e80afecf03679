// Stand-in for androidx.compose.foundation.layout.SizeElement / FillElement / LayoutWeightElement:
// sets the view's layout size. A width or height of NaN is left as it is; fill is MATCH_PARENT.
package y;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class SizeElement implements r1.ViewModifier {
    static final float FILL = Float.POSITIVE_INFINITY;

    final float width, height, weight;

    SizeElement(float width, float height, float weight) {
        this.width = width;
        this.height = height;
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        float d = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams old = view.getLayoutParams();
        // Params the parent already gave keep their kind (a Box's FrameLayout reads only its own).
        ViewGroup.LayoutParams params = old == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : old;
        if (!Float.isNaN(width)) {
            params.width = width == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(width * d);
        }
        if (!Float.isNaN(height)) {
            params.height = height == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(height * d);
        }
        if (weight > 0 && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && ((SizeElement) o).width == width && ((SizeElement) o).height == height && ((SizeElement) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {width, height, weight});
    }
}
