// Stand-in for a spacedBy alignment lambda ((size, layoutDirection) -> offset), under the name the code uses:
// the packed children start at the start.
package app.ui.compose2;

public final class AlignmentLambda implements ya.p_2 {
    public AlignmentLambda(int kind) {
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        return 0;
    }
}
