// Stand-in for kotlin.jvm.internal.FunctionReference, under the name the code uses (receiver =
// e). The reference's target is called by the code itself, so only what it names is kept.
package za;

public abstract class a_2 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.e = receiver;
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
