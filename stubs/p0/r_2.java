// Stand-in for text input session request, under the name the code uses.
package p0;

public class r_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
