// Stand-in for Compose's FontSynthesis (ui.text.font), under the name the code uses.
package e3;

public final class q_2 extends l3.IntValue {
    /** the value: bit 1 weight, bit 2 style */
    public q_2(int value) {
        super(value);
    }
}
