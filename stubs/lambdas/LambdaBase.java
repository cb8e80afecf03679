// Stand-in for kotlin.jvm.internal.Lambda, under the name the code uses (see za.j).
package lambdas;

public abstract class LambdaBase extends za.j {
    public LambdaBase(int arity) {
        super(arity);
    }
}
