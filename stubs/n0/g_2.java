// Stand-in for a foundation node key (n0.g_2.a), under the name the code uses.
package n0;

public final class g_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private g_2() {
    }
}
