// Stand-in for lazy grid span layout provider (TimeoutHelper alias), under the name the code uses.
// Inert: nothing is measured here.
package app.content;

public class TimeoutHelper {
    public int slotsPerLine;
    public Object lookup(Object p0) { return null; }
    public Object lookup(int p0) { return null; }
    public int spanOf(int p0) { return 0; }
}
