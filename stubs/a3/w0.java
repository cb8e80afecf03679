// Stand-in for Compose's VerbatimTtsAnnotation (ui.text), restored by the text savers.
package a3;

public class w0 {
    public final String a;

    public w0(String verbatim) {
        a = verbatim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w0 && a.equals(((w0) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
