// Stand-in for merged statics (rememberFling, view parent, Density of a context), under the name the code uses.
package helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

public class ResultKt {
    /** ScrollableDefaults.flingBehavior(): remembered; nothing flings under the stand-in, so it holds nothing */
    public static gestures.DefaultFling rememberFling(Object composer) {
        c1.v_2 c = (c1.v_2) composer;
        Object fling = c.M();
        if (fling == c1.p_2.a) {
            fling = new gestures.DefaultFling();
            c.k0(fling);
        }
        return (gestures.DefaultFling) fling;
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Density(context) */
    public static units.ScreenDensity densityOf(Context context) {
        return new units.ScreenDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
