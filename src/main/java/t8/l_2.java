package t8;

/** The drawer's dimensions: the padding around its parts (a), and the sheet's side padding (b), in dp. */
public final class l_2 {
    public static final y.t1_2 a = new y.t1_2(0.0F, 16.0F, 0.0F, 16.0F);
    public static final float b = 16.0F;

    private l_2() {
    }
}
