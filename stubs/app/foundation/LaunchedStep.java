// Stand-in for foundation launched step lambda (text input, unsure), under the name the code uses.
package app.foundation;

public class LaunchedStep {
    public LaunchedStep(Object p0, Object p1, Object p2, int p3) {}
}
