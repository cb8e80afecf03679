// Stand-in for Compose's TextLinkScope (foundation.text), under the name the code uses.
package flow;

public class h2_2 {
    /** the text layout result, a3.r0_2 */
    public final c1.g1_2 a;
    /** the text, with the annotators' styles applied */
    public a3.h_2 b;
    /** the style annotators, ya.l_2 functions of an m1_2 */
    public final p1.t_2 c;

    public h2_2(a3.h_2 text, c1.g1_2 layoutResult, p1.t_2 annotators) {
        b = text;
        a = layoutResult;
        c = annotators;
    }

    /** StyleAnnotation(keys, block): the block joins the annotators while it is composed. */
    public void b(Object[] keys, ya.l_2 block, c1.v_2 composer, int changed) {
        if (!c.contains(block)) {
            c.add(block);
        }
    }
}
