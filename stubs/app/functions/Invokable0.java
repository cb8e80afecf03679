// Stand-in for kotlin's function type, under the name the code uses: the same as functions.Invokable0.
package app.functions;

public interface Invokable0 extends functions.Invokable0 {
}
