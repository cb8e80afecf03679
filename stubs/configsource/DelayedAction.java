// Stand-in for kotlin.jvm.functions.Function2 (a suspend lambda of (scope, continuation)), under the name the code
// uses where a delayed task runs it (CoroutineTask 6: 3 s after a refused toggle); ya.p_2 extends it.
package configsource;

public interface DelayedAction {
    Object invoke(Object scope, Object continuation);
}
