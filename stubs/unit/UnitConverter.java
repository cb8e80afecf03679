// Stand-in for Constraints.maxWidth, under the name the code uses (n3.a_2's packed constraints).
package unit;

public class UnitConverter {
    public static int maxWidth(long constraints) {
        return n3.a_2.h(constraints);
    }
}
