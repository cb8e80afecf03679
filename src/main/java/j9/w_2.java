package j9;

/** The outcome for a document event failed for any other reason (CollectingLambda kind 2 emits c). */
public final class w_2 extends c0_2 {
    public static final w_2 c = new w_2();

    private w_2() {
    }
}
