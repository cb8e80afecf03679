// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, under the name app/ui2's code uses.
package app.ui2;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public final class ComposeNodeFactory implements Function<Context, View> {
    @Override
    public View apply(Context context) {
        return p2.g_2.b.apply(context);
    }
}
