/*
 * Thin wrapper over a compiled java.util.regex.Pattern; Pattern.compile throws
 * PatternSyntaxException for invalid syntax.
 */
package app.text;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String str) {
        Pattern nativePattern = Pattern.compile(str);
        nativePattern.getClass();
        this.nativePattern = nativePattern;
    }

    public final boolean matches(String str) {
        str.getClass();
        // Matcher.matches needs the whole string to match: "a+" accepts "aaa" but not "aab".
        return nativePattern.matcher(str).matches();
    }

    @Override
    public final String toString() {
        String pattern = nativePattern.toString();
        pattern.getClass();
        return pattern;
    }
}
