// Stand-in for androidx.compose.runtime.Composer.Companion (Empty), under the name the code uses.
package c1;

public final class p_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final a1_2 a = new a1_2(0);

    static final a1_2 structural = new a1_2(1);
    static final a1_2 referential = new a1_2(2);
    static final a1_2 never = new a1_2(3);

    private p_2() {
    }
}
