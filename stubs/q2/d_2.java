// Stand-in for Rect pool (ui.platform), under the name the code uses.
package q2;

public class d_2 {
    public static q2.d_2 e;
    public d_2() {}
}
