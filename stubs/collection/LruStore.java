// Stand-in for androidx.collection's LruCache, under the name the code uses.
package collection;

public class LruStore extends android.util.LruCache<Object, Object> {
    public LruStore(int maxSize) {
        super(maxSize);
    }
}
