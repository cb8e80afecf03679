// Stand-in for androidx.activity.compose.LocalActivity, under the name the code uses.
package c;

public final class i_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private i_2() {
    }
}
