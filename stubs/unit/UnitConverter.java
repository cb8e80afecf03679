// Stand-in for constraints helper, under the name the code uses.
// Nothing is measured or placed under the stand-in (lists compose every item), so its members do nothing.
package unit;

public class UnitConverter {
    public static Object maxWidth(Object p0) { return null; }
}
