// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, under the name the code uses (see wb.o_2).
package scopes;

public final class MainDispatchers extends wb.o_2 {
    private MainDispatchers() {
    }
}
