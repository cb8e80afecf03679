// Stand-in for foundation CompositionLocal, under the name the code uses.
package g0;

public class u_2 {
    public static c1.g3_2 a;
}
