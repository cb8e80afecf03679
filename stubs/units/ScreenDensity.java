// Stand-in for androidx.compose.ui.unit.Density (of a context), under the readable name the code uses.
package units;

public final class ScreenDensity implements n3.c_2 {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
