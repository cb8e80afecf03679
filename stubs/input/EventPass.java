// Stand-in for PointerEventPass, under the name the code uses.
package input;

public class EventPass {
    public static Object Main;
}
