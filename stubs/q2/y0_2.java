// Stand-in for AndroidComposeView (semantics id), under the name the code uses.
// Semantics are not kept under the stand-in, so its members do nothing.
package q2;

public class y0_2 {
    public Object getLayoutNodeToHolder() { return null; }
}
