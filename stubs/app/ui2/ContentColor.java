// Stand-in for LocalContentColor's value (a boxed color), under the name app/ui2's code uses.
package app.ui2;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
