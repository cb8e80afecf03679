package q8;

/** The start key: what the back stack collapses to (EffectCallback 4). */
public final class l_2 implements m_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
