// Stand-in for TextContextMenuItem, under the name the code uses: its key, label, icon and onClick.
package j0;

public class d_2 extends j0.b_2 {
    /** leadingIcon (0: none) */
    public final int c;
    /** onClick(session) */
    public ya.l_2 d;
    public final Object key;
    public final String label;
    public final int leadingIcon;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.c = leadingIcon;
        this.d = onClick instanceof ya.l_2 ? (ya.l_2) onClick : session -> ((kotlin.jvm.functions.Function1) onClick).invoke(session);
    }
}
