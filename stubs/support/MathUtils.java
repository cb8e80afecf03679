// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package support;

public final class MathUtils extends support.CodeHelpers {
    private MathUtils() {
    }
}
