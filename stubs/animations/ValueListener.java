// Stand-in for animate()'s per-frame block (value, velocity) of a drag state, under the name the code uses:
// the drag offset follows the animated value.
package animations;

public class ValueListener implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    final controls.DragState state;

    public ValueListener(int kind, controls.DragState state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        state.offset.setFloatValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
