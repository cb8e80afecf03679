package j9;

/** The outcome for a document event of kind q6.k_2 (CollectingLambda kind 2 emits c). */
public final class b0_2 extends c0_2 {
    public static final b0_2 c = new b0_2();

    private b0_2() {
    }
}
