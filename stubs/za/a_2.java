// Stand-in for kotlin.jvm.internal.FunctionReference, under the name the code uses (receiver =
// e). The reference's target is called by the code itself, so only what it names is kept.
package za;

public abstract class a_2 {
    public final Object e;
    public final String name;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.e = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
