// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, under the readable name the code uses.
package app.node;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

public final class NodeConstructor implements Function<Context, View> {
    @Override
    public View apply(Context context) {
        return p2.g_2.b.apply(context);
    }
}
