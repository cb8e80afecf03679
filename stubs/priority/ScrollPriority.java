// Stand-in for androidx.compose.foundation.MutatePriority, under the readable name the Kotlin code uses.
package priority;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
