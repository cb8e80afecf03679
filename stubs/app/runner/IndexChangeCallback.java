// Stand-in for bring-into-view callback (computeScrollTarget), under the name the code uses.
// Inert: no pointer or scroll input reaches it here.
package app.runner;

public class IndexChangeCallback {
    public app.animation.ScrollNode timeoutHelper;
    /** Bring-into-view never runs under the stand-in (nothing scrolls a child into view), so there is no target. */
    public static geometry.Rect computeScrollTarget(Object p0, Object p1, Object p2) { return null; }
}
