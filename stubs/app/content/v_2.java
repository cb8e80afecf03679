// Stand-in for same-package class (import of itself): lazy layout measure result, under the name the code uses.
package app.content;

public class v_2 {
    /** the items of a line by its index */
    public ya.l_2 k;
}
