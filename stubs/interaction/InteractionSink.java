// Stand-in for MutableInteractionSource sink, under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package interaction;

public class InteractionSink {
    public void tryEmit(Object p0) {}
}
