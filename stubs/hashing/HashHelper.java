// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package hashing;

public final class HashHelper extends support.CodeHelpers {
    private HashHelper() {
    }
}
