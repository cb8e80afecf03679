// Stand-in for PopupProperties / window default, under the name the code uses.
package q3;

public class c_2 {
    public static Object g;
}
