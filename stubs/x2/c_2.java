// Stand-in for CollectionInfo, under the name the code uses.
package x2;

public class c_2 {
    public c_2(int p0, int p1) {}
}
