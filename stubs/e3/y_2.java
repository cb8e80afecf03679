// Stand-in for Compose's ResourceFont, Font(resId, weight) (ui.text.font), under the name the code uses.
package e3;

public class y_2 {
    /** the R.font resource */
    public final int a;
    public final t_2 b;
    /** style: 0 normal, 1 italic */
    public final int c;

    public y_2(int resId, t_2 weight, int style) {
        a = resId;
        b = weight;
        c = style;
    }

    public y_2(int resId, t_2 weight) {
        this(resId, weight, 0);
    }
}
