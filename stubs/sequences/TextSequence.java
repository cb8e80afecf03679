// Stand-in for kotlin.text's lineSequence (LinesSequence), under the name the code uses: the
// lines of a text, split at \r\n, \n or \r; the int is the code's kind marker.
package sequences;

public final class TextSequence implements kotlin.sequences.Sequence<String> {
    private final CharSequence text;

    public TextSequence(int kind, CharSequence text) {
        this.text = text;
    }

    @Override
    public java.util.Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }
}
