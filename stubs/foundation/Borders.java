// Stand-in for the BorderStroke(width, color) factory, under the name the code uses.
package foundation;

public class Borders {
    /** the renderer draws no borders, so the stroke only has to be one */
    public static Stroke stroke(float width, long color) {
        return new Stroke();
    }
}
