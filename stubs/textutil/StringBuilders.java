// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package textutil;

public final class StringBuilders extends support.CodeHelpers {
    private StringBuilders() {
    }
}
