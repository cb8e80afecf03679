// Stand-in for ui.platform scope (pointer), under the name the code uses.
package q2;

public class r0_2 {
}
