// Stand-in for AndroidComposeView (semantics id), under the name the code uses.
// Inert: semantics are not kept here.
package q2;

public class y0_2 {
    public java.util.Map getLayoutNodeToHolder() { return java.util.Collections.emptyMap(); }
}
