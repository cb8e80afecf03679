// Stand-in for BorderStroke factory, under the name the code uses.
package foundation;

public class Borders {
    public static Object stroke(float p0, long p1) { return null; }
}
