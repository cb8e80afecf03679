// Stand-in for TextContextMenuKeys, under the name the code uses.
package j0;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
