// Stand-in for Compose's TextDirection (ui.text.style), under the name the code uses.
package l3;

public final class m_2 extends IntValue {
    /** the value: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl */
    public m_2(int value) {
        super(value);
    }
}
