// Stand-in for androidx.navigationevent.NavigationEventHandler, under the name the code uses.
package navigation;

public abstract class BackDispatcherBase extends back.dispatch.Registration {
    public final backcallback.OwnerScope ownerScope;

    public BackDispatcherBase(backcallback.OwnerScope ownerScope, boolean enabled) {
        this.ownerScope = ownerScope;
        this.enabled = enabled;
    }

    public abstract void onStarted(BackEvent event);

    public abstract void onProgressed(BackEvent event);

    public abstract void onCompleted();

    public abstract void onCancelled();

    @Override
    public void onBack() {
        onCompleted();
    }
}
