// Stand-in for kotlin.Pair, under the name the code uses (first = e, second = f; the code's
// readable names for it, base.Pair, lang.Pair ..., extend it and read first and second).
package ka;

public class g_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(first, ((g_2) other).first)
                && java.util.Objects.equals(second, ((g_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
