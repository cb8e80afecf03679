// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, under the name the code uses.
package w;

public final class g_2 implements i_2 {
}
