// Stand-in for placeholder Box composable (material3), under the name the code uses.
package app.foundation;

public class Placeholder {
    public static void render(int p0, int p1, Object p2, Object p3) {}
}
