// Stand-in for kotlin.Lazy, under the name the code uses (see ka.c_2).
package stdlib;

public interface LazyValue extends ka.c_2 {
}
