// Stand-in for kotlin's lazy(mode, initializer), under the name the code uses (see core.Lazies).
package lazy;

public final class Lazies extends core.Lazies {
    private Lazies() {
    }
}
