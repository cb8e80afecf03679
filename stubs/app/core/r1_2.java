// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, flags), under the name the code uses.
package app.core;

public class r1_2 {
    public r1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int flags) {}
}
