// Stand-in for Rect (bring-into-view bounds), under the name the code uses.
package app.geometry;

public class Bounds {
}
