// Stand-in for seekable transition holder, under the name the code uses.
package app.coroutines2;

public class v0 {
    public Object b() { return null; }
}
