// Stand-in for androidx.compose.ui.unit.DensityImpl, under the name the code uses.
package n3;

public final class d_2 implements c_2 {
    /** density, fontScale */
    public final float e;
    public final float f;

    public d_2(float density, float fontScale) {
        this.e = density;
        this.f = fontScale;
    }

    @Override
    public float b() {
        return e;
    }

    @Override
    public float l() {
        return f;
    }
}
