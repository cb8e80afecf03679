// Stand-in for kotlin.jvm.functions.Function0, under the name the code uses.
package values;

public interface ValueFunction extends kotlin.jvm.functions.Function0<Object> {
}
