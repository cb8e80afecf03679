// Stand-in for Compose's AnnotatedString.Builder (ui.text), under the name the code uses.
package a3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2> spans = new ArrayList<>();
    private final List<f_2> paragraphs = new ArrayList<>();
    private final List<f_2> annotations = new ArrayList<>();
    /** open pushes: {kind (0 span, 1 paragraph, 2 annotation), start} with their item */
    private final List<Object[]> open = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** pushStyle: a k0_2 (span) or x_2 (paragraph) style from here until the matching pop. */
    public int pushStyle(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    public void pop() {
        Object[] top = open.remove(open.size() - 1);
        f_2 range = new f_2((int) top[1], text.length(), top[0]);
        (top[0] instanceof x_2 ? paragraphs : top[0] instanceof k0_2 ? spans : annotations).add(range);
    }

    /** toAnnotatedString */
    public h_2 c() {
        while (!open.isEmpty()) {
            pop();
        }
        return new h_2(text.toString(), new ArrayList<>(spans), new ArrayList<>(paragraphs), new ArrayList<>(annotations));
    }
}
