// Stand-in for kotlin's function type, under the name the code uses: the same as functions.Invokable.
package app.functions;

public interface Invokable extends functions.Invokable {
}
