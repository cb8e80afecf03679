// Stand-in for font result cache, under the name the code uses.
package app.coroutines2;

public class FontResultCache {
    public Object lock;
    public Object store;
}
