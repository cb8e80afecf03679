// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus, under the name the code uses.
package w;

public final class d_2 implements i_2 {
}
