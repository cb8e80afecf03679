// Stand-in for IntRect, under the name the code uses.
package n3;

public class k_2 {
}
