// Stand-in for kotlin.Function, under the name the code uses.
package ka;

public interface b_2 extends kotlin.Function<Object> {
}
