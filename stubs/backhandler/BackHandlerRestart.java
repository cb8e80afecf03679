// Stand-in for activity-compose's BackHandler restart lambda, under the name the code uses: composes the handler again
// with the same arguments. The handler is the app's copy (app.compose.util.UntypedValue.OnBackPressedHandler), reached
// by name so that this piece does not depend on that class.
package backhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BackHandlerRestart implements functions.BiInvokable {
    private static Method handler;

    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            if (handler == null) {
                for (Method method : Class.forName("app.compose.util.UntypedValue").getMethods()) {
                    if (method.getName().equals("OnBackPressedHandler")) {
                        handler = method;
                    }
                }
            }
            handler.invoke(null, enabled, onBack, composer, changed | 1);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
