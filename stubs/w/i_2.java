// Stand-in for androidx.compose.foundation.interaction.Interaction, under the name the code uses.
package w;

public interface i_2 {
}
