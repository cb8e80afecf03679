// Stand-in for androidx.compose.foundation.gestures.Orientation, under the name the code uses.
package animation;

public enum e2_2 {
    Vertical,
    Horizontal
}
