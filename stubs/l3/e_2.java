// Stand-in for Compose's LineBreak (ui.text.style), under the name the code uses.
package l3;

public final class e_2 extends IntValue {
    /** the value: strategy, strictness and word break, packed */
    public e_2(int value) {
        super(value);
    }
}
