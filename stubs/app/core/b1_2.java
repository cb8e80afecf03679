// Stand-in for androidx.compose.animation.ExitTransition, under the name the code uses.
package app.core;

/** The renderer removes content at once, so a transition is only a value handed to it. */
public class b1_2 {
    /** None */
    public static final Object b = new b1_2(null);

    public b1_2(Object data) {}
}
