// Stand-in for Compose's Hyphens (ui.text.style), under the name the code uses.
package l3;

public final class d_2 extends IntValue {
    /** the value: 1 None, 2 Auto */
    public d_2(int value) {
        super(value);
    }
}
