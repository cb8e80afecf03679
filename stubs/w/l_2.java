// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start, under the name the code uses.
package w;

public final class l_2 implements i_2 {
}
