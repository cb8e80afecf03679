// Stand-in for SemanticsPropertiesKt, under the name the code uses.
package app.monitor;

public class w_2 {
    public animation.u_2 s;
    public animation.e2_2 u;
}
