// Stand-in for kotlin.io.FilesKt (deleteRecursively), under the name the code uses.
package va;

public final class h_2 {
    private h_2() {
    }

    public static boolean Q(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
