// Stand-in for CollectionInfo, under the name the code uses.
package semantics;

public class CollectionInfo {
    public CollectionInfo(int p0, int p1) {}
}
