// Stand-in for NearestRangeKeyIndexMap, under the name the code uses.
package app.coroutines2;

public class KeyIndexMap {
    public Object keys;
    public float start;
    public Object getIndex(Object p0) { return null; }
}
