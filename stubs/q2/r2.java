// Stand-in for ui.platform constant holder, under the name the code uses.
package q2;

public class r2 {
    public static c1.q1_2 a;
}
