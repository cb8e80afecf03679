// Stand-in for TextContextMenuSeparator, under the name the code uses.
package j0;

public class f_2 extends j0.b_2 {
    public static j0.f_2 b;
}
