package j9;

/** The outcome for a document event failed for a reason of kind q6.b_2 (CollectingLambda kind 2 emits c). */
public final class a0_2 extends c0_2 {
    public static final a0_2 c = new a0_2();

    private a0_2() {
    }
}
