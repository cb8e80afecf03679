// Stand-in for a withFrameNanos frame lambda of Compose foundation, under the name the code uses.
package foundation;

public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    /** Kind 26 only asks for the frame: the caller loops on frames while its scope is active. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 26) {
            throw new IllegalStateException("FrameAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
