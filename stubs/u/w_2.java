// Stand-in for gestures constant (indication), under the name the code uses.
package u;

public class w_2 {
    public static Object c;
}
