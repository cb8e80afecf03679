// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, spec), under the name the code uses.
package app.core;

public class h1_2 {
    public h1_2(float scale, long transformOrigin, Object spec) {}
}
