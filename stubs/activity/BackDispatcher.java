// Stand-in for androidx.activity.OnBackPressedDispatcher, under the name the code uses (the same class as backpress.BackPressDispatcher).
package activity;

public class BackDispatcher extends backpress.BackPressDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
