// Stand-in for pointer gesture block (suspend), under the name the code uses.
package animation;

public class GestureBlock {
}
