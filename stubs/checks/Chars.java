// Stand-in for kotlin.text.CharsKt, under the name the code uses.
package checks;

public final class Chars {
    private Chars() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
