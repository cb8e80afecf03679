// Stand-in for kotlin.LazyThreadSafetyMode, under the name the code uses (see core.LazyMode).
package lazy;

public final class LazyMode extends core.LazyMode {
    private LazyMode() {
    }
}
