// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package app.hashing;

public final class HashCodes extends support.CodeHelpers {
    private HashCodes() {
    }
}
