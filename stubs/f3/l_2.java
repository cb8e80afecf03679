// Stand-in for Compose's ImeOptions (ui.text.input), under the name the code uses.
package f3;

public final class l_2 {
    public final boolean a;
    /** capitalization, keyboardType, imeAction */
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        a = singleLine;
        b = capitalization;
        c = autoCorrect;
        d = keyboardType;
        e = imeAction;
    }
}
