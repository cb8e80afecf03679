// Stand-in for kotlin.jvm.internal.Ref.IntRef, under the name the code uses (element = e).
package za;

public final class r_2 {
    public int e;

    public r_2() {
    }
}
