// Stand-in for kotlin.jvm.internal.Lambda, under the name the code uses (see za.j).
package runtime;

public abstract class Lambda extends za.j {
    public Lambda(int arity) {
        super(arity);
    }
}
