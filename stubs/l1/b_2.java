// Stand-in for a composition local of the saveable runtime, under the name the code uses.
package l1;

public final class b_2 {
    public static final c1.g3_2 a = new c1.g3_2((ya.a_2) () -> a_2.e);

    private b_2() {
    }
}
