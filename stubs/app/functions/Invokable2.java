// Stand-in for kotlin's function type, under the name the code uses: the same as functions.Invokable2.
package app.functions;

public interface Invokable2 extends functions.Invokable2 {
}
