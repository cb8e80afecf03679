// Stand-in for androidx.compose.foundation.gestures.Orientation, under the second name the code uses.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
