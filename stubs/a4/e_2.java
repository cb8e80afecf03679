// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget, under the name the code
// uses: size, dimension behaviours and baseline.
package a4;

public class e_2 {
    /** mListDimensionBehaviors (horizontal, vertical); 3 = MATCH_CONSTRAINT */
    public final int[] f0 = new int[2];
    /** mResolvedMatchConstraintDefault */
    public final int[] o = new int[2];
    /** mDimensionRatio */
    public float O;
    /** hasBaseline */
    public boolean z;
    public int width;
    public int height;
    public int baselineDistance;

    /** getWidth */
    public int l() {
        return width;
    }

    /** getHeight */
    public int k() {
        return height;
    }

    /** setWidth */
    public void F(int width) {
        this.width = width;
    }

    /** setHeight */
    public void C(int height) {
        this.height = height;
    }

    /** setBaselineDistance */
    public void z(int distance) {
        this.baselineDistance = distance;
    }
}
