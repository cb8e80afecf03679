// Stand-in for androidx.compose.animation.ContentTransform, under the name the code uses.
package app.core;

public class l0_2 {
    public l0_2(Object enter, Object exit) {}
}
