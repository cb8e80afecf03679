// Stand-in for selection Handle, under the name the code uses.
package handles;

public class Handle {
    public void release() {}
}
