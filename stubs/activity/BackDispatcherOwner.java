// Stand-in for androidx.activity.OnBackPressedDispatcherOwner, under the name the code uses.
package activity;

public interface BackDispatcherOwner extends androidx.lifecycle.x_2 {
    /** getOnBackPressedDispatcher */
    BackDispatcher dispatcher();
}
