// Stand-in for MutableInteractionSource sink, under the name the code uses.
package interaction;

public class InteractionSink {
    public void tryEmit(Object p0) {}
}
