// Stand-in for androidx.compose.foundation.MutatePriority, under the name the code uses.
package s;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}
