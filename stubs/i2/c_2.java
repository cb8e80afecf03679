// Stand-in for KeyEvent helpers (type), under the name the code uses.
package i2;

public class c_2 {
    public static boolean s(Object p0) { return false; }
}
