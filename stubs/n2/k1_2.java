// Stand-in for a ui.layout local (n2.k1_2.a), under the name the code uses.
package n2;

public final class k1_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private k1_2() {
    }
}
