// Stand-in for merged frame/animation lambda, under the name the code uses.
package effects;

public class SharedLambda {
    public SharedLambda(Object p0) {}
}
