// Stand-in for Compose's TextAlign (ui.text.style), under the name the code uses.
package l3;

public final class k_2 extends IntValue {
    /** the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public k_2(int value) {
        super(value);
    }
}
