// Stand-in for constraints helper, under the name the code uses.
package unit;

public class UnitConverter {
    public static Object maxWidth(Object p0) { return null; }
}
