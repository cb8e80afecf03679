package q6;

/** The event CollectingLambda kind 2 maps to j9.b0_2. */
public final class k_2 extends s_2 {
}
