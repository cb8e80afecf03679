// Stand-in for a ComposeUiNode setter ((node, value) -> Unit), under the name app/ui2's code uses.
package app.ui2;

public interface NodeSetter extends ya.p_2 {
}
