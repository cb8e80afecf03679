// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor), under the name the code uses.
package theme;

public final class ContentTint {
    /** LocalContentColor: a packed y1 color, black where none is provided. */
    public static final c1.g3_2 local = new c1.g3_2((ya.a_2) () -> y1.q_2.b);

    private ContentTint() {
    }
}
