// Stand-in for a ComposeUiNode setter of a block ((node, block) -> Unit), under the name app/ui2's code uses.
package app.ui2;

public interface NodeBlockSetter extends ya.p_2 {
}
