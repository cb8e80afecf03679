// Stand-in for kotlin.jvm.internal.Ref.FloatRef, under the name the code uses (element = e).
package za;

public final class q_2 {
    public float e;

    public q_2() {
    }

    /** The int is the unused marker the code passes. */
    public q_2(int unused) {
    }
}
