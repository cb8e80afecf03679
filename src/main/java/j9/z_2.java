package j9;

/** The outcome for a document event failed for the reason q6.d_2.a (CollectingLambda kind 2 emits c). */
public final class z_2 extends c0_2 {
    public static final z_2 c = new z_2();

    private z_2() {
    }
}
