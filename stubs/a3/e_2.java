// Stand-in for Compose's AnnotatedString.Builder (ui.text), under the name the code uses.
package a3;

/** Only plain text is appended here: the app's description builders fill it and c() reads it out. */
public final class e_2 {
    private final StringBuilder text = new StringBuilder();

    public void append(String s) {
        text.append(s);
    }

    /** toAnnotatedString */
    public h_2 c() {
        return new h_2(text.toString());
    }
}
