// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy), under the readable name the code uses.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.layout.measure.MeasureRule measureRule(app.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new app.layout.measure.MeasureRule(alignment.gravity());
    }
}
