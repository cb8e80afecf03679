// Stand-in for kotlin.Lazy, under the name the code uses.
package ka;

public interface c_2 extends kotlin.Lazy<Object> {
}
