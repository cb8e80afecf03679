// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets, under the name the code uses:
// a named inset of the window (the view stand-in lays out without insets).
package y;

public final class l2_2 implements m2_2 {
    public final String a;

    public l2_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
