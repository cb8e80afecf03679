// Stand-in for animation-core seekable transition value, under the name the code uses.
package q;

public class m0_2 {
}
