// Stand-in for kotlin.jvm.functions.Function0, under the name the code uses.
package functions;

public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
