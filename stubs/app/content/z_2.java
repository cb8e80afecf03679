// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult, under the name the code uses.
package app.content;

public final class z_2 {
    /** The result, given without starting an activity. */
    public final Object a;

    public z_2(Object value) {
        this.a = value;
    }
}
