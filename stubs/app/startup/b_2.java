// Stand-in for androidx.startup.Initializer, under the name the code uses.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    /** dependencies */
    List a();

    /** create */
    Object b(Context context);
}
