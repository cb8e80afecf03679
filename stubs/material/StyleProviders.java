// Stand-in for ProvideTextStyle, under the name the code uses.
package material;

public class StyleProviders {
    public static void provide(Object p0, Object p1, Object p2, int p3) {}
}
