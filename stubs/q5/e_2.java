// Stand-in for an R8-merged holder in Room's package (a key, a name and a count), under the name the code uses.
package q5;

public final class e_2 {
    public final p0.k_2 a;
    public final String b;
    public final int c;

    public e_2(p0.k_2 key, String name, int count) {
        a = key;
        b = name;
        c = count;
    }

    public e_2(p0.k_2 key) {
        this(key, "", 0);
    }
}
