// Stand-in for kotlin.random.Random.Default's holder, under the name the code uses (e).
package db;

public final class e_2 {
    public static final a_2 e = new a_2();

    private e_2() {
    }
}
