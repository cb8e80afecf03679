// Stand-in for kotlin.text.StringsKt, under the name the code uses; the code's other names for it
// (app.text.k_2, app.text.Strings, app.text.TextChecks) extend this class.
package ib;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {
        // Extended by the code's other names for this facade.
    }

    /** contains(other, ignoreCase) */
    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string); the int is the code's mask of defaulted arguments */
    public static int Z(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }

    /** lastIndexOf(char) */
    public static int a0(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** "H" repeated ten times, the stand-in text of an empty text field */
    public static String d0() {
        return StringsKt.repeat("H", 10);
    }

    /** replace(old, new) */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(chars) */
    public static List<String> h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(strings) */
    public static List<String> i0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing) */
    public static String m0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String n0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String o0(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter, missing) */
    public static String p0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** toIntOrNull */
    public static Integer q0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** trim */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String s0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    /** trimEnd(chars) */
    public static String t0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }
}
