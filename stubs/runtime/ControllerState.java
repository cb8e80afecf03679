// Stand-in for androidx.compose.runtime.Recomposer.State, under the name the code uses.
package runtime;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
