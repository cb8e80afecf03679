// Stand-in for a withFrameNanos frame lambda of the Compose runtime, under the name the code uses.
package runtime;

public final class FrameCallback extends composition.FrameRequest {
    public FrameCallback(int kind, Object onFrame) {
        super(kind, onFrame);
    }
}
