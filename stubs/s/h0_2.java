// Stand-in for foundation's DefaultDebugIndication node, under the name the code uses: the pressed,
// hovered and focused flags that its drawing reads (the views draw no indication of their own).
package s;

public class h0_2 {
    /** isPressed */
    public boolean t;
    /** isHovered */
    public boolean u;
    /** isFocused */
    public boolean v;
}
