// Stand-in for bring-into-view callback (computeScrollTarget), under the name the code uses.
package app.runner;

public class IndexChangeCallback {
    public app.animation.ScrollNode timeoutHelper;
    public static Object computeScrollTarget(Object p0, Object p1, Object p2) { return null; }
}
