// Stand-in for androidx.compose.foundation.text.contextmenu's menu style / row scope (t.c_2), under the name the code uses.
package t;

public final class c_2 {
    public static final c_2 a = new c_2();
}
