// Stand-in for DialogProperties / style, under the name the code uses.
package q3;

public class v_2 {
}
