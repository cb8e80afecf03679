// Stand-in for font weight formatter lambda, under the name the code uses.
package lists;

public class WeightFormatter {
    public WeightFormatter(Object p0) {}
}
