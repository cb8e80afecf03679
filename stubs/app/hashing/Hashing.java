// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package app.hashing;

public final class Hashing extends support.CodeHelpers {
    private Hashing() {
    }
}
