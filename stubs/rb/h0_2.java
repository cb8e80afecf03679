// Stand-in for kotlinx.coroutines.Dispatchers, under the name the code uses (Default = a);
// async.CoroutineDispatchers extends it.
package rb;

public class h0_2 {
    public static final yb.e_2 a = yb.e_2.f;
    public static final yb.e_2 DEFAULT = a;

    protected h0_2() {
    }
}
