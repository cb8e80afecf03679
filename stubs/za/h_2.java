// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the code uses: the code's
// FunctionReference (za.a_2), whose receiver the code reads here as f.
package za;

public abstract class h_2 extends a_2 {
    public final Object f;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** The last int is the code's own marker; the reference does not use it. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.f = receiver;
    }
}
