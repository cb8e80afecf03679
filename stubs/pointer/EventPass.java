// Stand-in for PointerEventPass, under the name the code uses.
package pointer;

public class EventPass {
    public static Object Main;
}
