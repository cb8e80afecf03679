// Stand-in for foundation handle state (text field), under the name the code uses.
package e0;

public class i_2 {
    public boolean R;
    /** what a change of the handle calls (with its new state) */
    public ya.l_2 S;
}
