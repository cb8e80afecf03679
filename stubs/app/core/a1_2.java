// Stand-in for androidx.compose.animation.EnterTransition, under the name the code uses.
package app.core;

/** The renderer shows content at once, so a transition is only a value handed to it. */
public class a1_2 {
    public a1_2(Object data) {}
}
