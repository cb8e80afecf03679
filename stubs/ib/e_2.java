// Stand-in for merged semantics lambda, under the name the code uses: applied by x2.n_2 to the node's view.
package ib;

import kotlin.Unit;

public class e_2 implements ya.l_2 {
    private final String text;

    public e_2(String text, int kind) {
        this.text = text;
    }

    /** Kind 1: contentDescription = text. */
    @Override
    public Object k(Object view) {
        ((android.view.View) view).setContentDescription(text);
        return Unit.INSTANCE;
    }
}
