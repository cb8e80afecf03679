// Stand-in for kotlinx.coroutines.CoroutineStart, under the name the code uses.
package rb;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
