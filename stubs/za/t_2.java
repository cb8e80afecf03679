// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the code uses (element = e).
package za;

public final class t_2 {
    public Object e;

    public t_2() {
    }
}
