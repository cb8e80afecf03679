// Stand-in for IntSize/packed size (animateContentSize), under the name the code uses.
package app.util;

public class PackedSize {
    public PackedSize(Object p0) {}
}
