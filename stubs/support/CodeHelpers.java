// Stand-in for the small kotlin helpers that R8 outlined from data classes and string templates
// (hashCode steps, StringBuilder appends, roundToInt, coerceIn), under the name the code uses;
// the code's other names for them (strings.StringBuilders, app.hashing.Hashing ...) extend it.
package support;

public class CodeHelpers {
    protected CodeHelpers() {
    }

    /** One data-class hashCode step: (hash + value's hash) * multiplier. */
    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndToString(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** A value computed only for its side effects. */
    public static void consume(Object value) {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String around(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
