// Stand-in for Compose's VerbatimTtsAnnotation (ui.text), under the readable name the code uses; it is a3.w0.
package text;

public final class VerbatimValue extends a3.w0 {
    public VerbatimValue(String verbatim) {
        super(verbatim);
    }

    /** the verbatim text, as the Kotlin code reads it */
    public String getVerbatim() {
        return a;
    }
}
