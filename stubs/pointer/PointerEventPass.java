// Stand-in for PointerEventPass, under the name the code uses.
package pointer;

public class PointerEventPass {
    public static pointer.PointerEventPass Final;
    public static pointer.PointerEventPass Main;
}
