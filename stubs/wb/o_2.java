// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, under the name the code uses
// (dispatcher = a); scopes.MainDispatchers extends it.
package wb;

public class o_2 {
    public static final sb.d_2 a = new sb.d_2(kotlinx.coroutines.Dispatchers.getMain());
    public static final sb.d_2 dispatcher = a;

    protected o_2() {
    }
}
