// Stand-in for kotlin.Pair, under the name the code uses (see ka.g_2).
package base;

public final class Pair extends ka.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
