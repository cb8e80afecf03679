// Stand-in for Compose's FontStyle (ui.text.font), under the name the code uses.
package e3;

public class p_2 extends l3.IntValue {
    /** the value: 0 normal, 1 italic */
    public p_2(int value) {
        super(value);
    }
}
