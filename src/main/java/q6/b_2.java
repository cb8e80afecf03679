package q6;

/** A failure reason of q6.m_2 (outcome j9.a0_2). */
public final class b_2 {
}
