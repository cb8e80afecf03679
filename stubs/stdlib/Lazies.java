// Stand-in for kotlin's lazy(mode, initializer), under the name the code uses (see core.Lazies).
package stdlib;

public final class Lazies extends core.Lazies {
    private Lazies() {
    }
}
