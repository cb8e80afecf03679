// Stand-in for the Compose text library's press gesture pointer handler, under the name the code uses.
package flow;

public class z1_2 {
}
