// Stand-in for androidx.activity.compose.LocalActivity, under the name the code uses (the same local as c.i_2.a).
package activity;

public final class ActivityLocals {
    public static final c1.g3_2 LOCAL = c.i_2.a;

    private ActivityLocals() {
    }
}
