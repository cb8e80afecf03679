// Stand-in for androidx.compose.ui.graphics.Outline.Generic, under the readable name the code uses.
package graphics;

public final class GenericOutline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
