// Stand-in for kotlin's outlined helpers, under the name the code uses (see support.CodeHelpers).
package runtime;

public final class Messages extends support.CodeHelpers {
    private Messages() {
    }
}
