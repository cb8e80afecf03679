// Stand-in for TextToolbar / ui.platform node, under the name the code uses.
package q2;

public class n2_2 {
}
