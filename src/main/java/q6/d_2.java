package q6;

/** The failure reason of q6.m_2 that CollectingLambda kind 2 compares by identity (outcome j9.z_2). */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
