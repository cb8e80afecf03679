// Stand-in for Compose's text inline content measure (foundation.text), under the name the code uses.
package textui;

public final class InlineContent {
    /** the placeholders' constraints, a packed n3.a_2 */
    public final long measureSpec;

    public InlineContent(long measureSpec) {
        this.measureSpec = measureSpec;
    }
}
