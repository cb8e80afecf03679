// Stand-in for TextContextMenuData, under the name the code uses.
package j0;

public class c_2 {
    public static Object b;
    public Object a;
}
