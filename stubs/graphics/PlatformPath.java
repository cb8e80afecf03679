// Stand-in for androidx.compose.ui.graphics.AndroidPath, under the readable name the code uses.
package graphics;

public final class PlatformPath {
    public final android.graphics.Path path;

    public PlatformPath(android.graphics.Path path) {
        this.path = path;
    }
}
