// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter, under the name the code uses.
package w;

public final class b_2 implements i_2 {
}
