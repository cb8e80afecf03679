// Stand-in for constraints helper, under the name the code uses.
// Inert: nothing is measured here.
package unit;

public class UnitConverter {
    public static Object maxWidth(Object p0) { return null; }
}
