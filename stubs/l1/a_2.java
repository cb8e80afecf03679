// Stand-in for the default value of the composition local l1.b_2.a, under the name the code uses.
package l1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
