// Stand-in for kotlin.collections.EmptyMap, under the name the code uses (e = the real one).
package la;

public final class u_2 {
    public static final java.util.Map e = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
