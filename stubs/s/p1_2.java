// Stand-in for LocalOverscrollConfiguration (s.p1_2.a), under the name the code uses.
package s;

public final class p1_2 {
    /** no configuration where none is provided */
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> null);

    private p1_2() {
    }
}
