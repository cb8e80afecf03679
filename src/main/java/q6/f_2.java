package q6;

/** A failure reason of q6.m_2 (outcome j9.x_2). */
public final class f_2 {
}
