package q6;

/** The move failed; a says why (q6.b_2, q6.d_2.a, q6.f_2 or another reason). */
public final class m_2 extends s_2 {
    public final Object a;

    public m_2(Object reason) {
        this.a = reason;
    }
}
