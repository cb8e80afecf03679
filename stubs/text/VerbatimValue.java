// Stand-in for Compose's VerbatimTtsAnnotation (ui.text), under the name the code uses.
package text;

public final class VerbatimValue {
    public final String verbatim;

    public VerbatimValue(String verbatim) {
        this.verbatim = verbatim;
    }
}
