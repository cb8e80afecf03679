// Stand-in for TwoWayConverter (Color to vector), under the name the code uses.
package app.core;

public class k0_2 {
    public static app.core.k0_2 g;
}
