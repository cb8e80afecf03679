package j9;

/** The outcome for a document event failed for a reason of kind q6.f_2 (CollectingLambda kind 2 emits c). */
public final class x_2 extends c0_2 {
    public static final x_2 c = new x_2();

    private x_2() {
    }
}
