// Stand-in for Compose's TextDirection (ui.text.style), under the name the code uses.
package l3;

public final class m_2 {
    /** 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl */
    public final int a;

    public m_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
