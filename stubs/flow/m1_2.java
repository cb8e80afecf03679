// Stand-in for Compose's TextAnnotatorScope (foundation.text), under the name the code uses.
package flow;

public final class m1_2 {
    /** the text the annotators build on */
    public a3.h_2 b;

    public m1_2(a3.h_2 initial) {
        b = initial;
    }
}
