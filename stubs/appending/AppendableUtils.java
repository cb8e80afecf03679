// Stand-in for kotlin.text's StringsKt__AppendableKt facade, under the name the code uses.
package appending;

public abstract class AppendableUtils {
    /** appendElement: the element through transform, or as a char sequence, char or string. */
    public static void appendElement(Appendable out, Object element, kotlin.jvm.functions.Function1<Object, ?> transform) {
        try {
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append((Character) element);
            } else {
                out.append(element.toString());
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
