package configsource;

/**
 * What a delayed task runs once its wait is over (CoroutineTask 6: 3 s after a refused toggle),
 * called as a suspend function of (scope, continuation).
 */
public interface DelayedAction {
    Object invoke(Object scope, Object continuation);
}
