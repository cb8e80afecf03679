// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, under the name the code uses (element = e).
package za;

public final class p_2 {
    public boolean e;

    public p_2() {
    }
}
