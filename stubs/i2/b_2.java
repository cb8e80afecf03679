// Stand-in for KeyEvent wrapper (ui.input.key), under the name the code uses.
package i2;

public class b_2 {
    public android.view.KeyEvent a;
}
