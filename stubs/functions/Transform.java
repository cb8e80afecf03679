// Stand-in for kotlin.jvm.functions.Function1, under the name the code uses (invoke = apply): the
// code's other name for it, functions.Invokable.
package functions;

public interface Transform extends Invokable {
}
