// Stand-in for activity-compose's BackHandler step that keeps the handler's enabled flag current, under the name the code uses.
package theme;

public final class EnabledUpdater implements functions.Invokable {
    public final backhandler.BackHandlerState handler;
    public final boolean enabled;

    public EnabledUpdater(int kind, backhandler.BackHandlerState handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object ignored) {
        handler.callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
