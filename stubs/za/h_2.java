// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the name the code uses (receiver
// = f). The reference's target is called by the code itself, so only what it names is kept.
package za;

public abstract class h_2 {
    public final int arity;
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** The last int is the code's own marker; the reference does not use it. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
