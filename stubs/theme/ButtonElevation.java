// Stand-in for androidx.compose.material3.ButtonElevation, under the readable name the code uses.
package theme;

public final class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
