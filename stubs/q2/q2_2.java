// Stand-in for WindowInfo, under the name the code uses.
package q2;

public interface q2_2 {
}
