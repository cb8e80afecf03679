// Stand-in for a withFrameNanos frame lambda of the Compose runtime, under the name the code uses;
// runtime.FrameCallback extends it.
package composition;

public class FrameRequest implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final Object onFrame;

    public FrameRequest(int kind, Object onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    /** Kind 0 hands the frame time to the wrapped Function1. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(frameTimeNanos);
    }
}
