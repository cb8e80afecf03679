// Stand-in for MutableInteractionSource sink, under the name the code uses.
// Pointer and scroll input never reach it under the stand-in (views take their own clicks), so its members do nothing.
package interaction;

public class InteractionSink {
    public void tryEmit(Object p0) {}
}
