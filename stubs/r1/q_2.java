// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under the name the code uses:
// a modifier.EmptyModifier.
package r1;

public final class q_2 extends modifier.EmptyModifier {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
