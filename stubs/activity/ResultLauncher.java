// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name the code uses.
package activity;

public abstract class ResultLauncher {
    /** launch */
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }
}
