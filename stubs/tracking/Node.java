// Stand-in for tracker node (unsure), under the name the code uses.
package tracking;

public class Node {
}
