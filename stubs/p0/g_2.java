// Stand-in for cursor blink state, under the name the code uses.
package p0;

public class g_2 {
    public Object c;
    public g_2(boolean p0) {}
}
