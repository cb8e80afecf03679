// Stand-in for kotlin.Lazy, under the name the code uses (see ka.c_2).
package lazy;

public interface Lazy extends ka.c_2 {
}
