// Stand-in for Compose's text link clip shape (foundation.text), under the name the code uses.
package textui;

public final class PathShape {
    public final Object path;

    public PathShape(Object path) {
        this.path = path;
    }
}
