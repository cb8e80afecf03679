// Stand-in for androidx.compose.foundation's no-op indication instance (m1_2.a), under the name the code uses.
package s;

public final class m1_2 implements b1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }
}
