// Stand-in for the core-splashscreen runnable that hands the splash view to the exit listener, under the name the code uses.
package tasks;

import app.coroutines.SplashViewProvider;

public final class DeferredTask implements Runnable {
    public final SplashViewProvider provider;
    public final SplashViewProvider listener;

    public DeferredTask(int kind, SplashViewProvider provider, SplashViewProvider listener) {
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.attach(provider);
    }
}
