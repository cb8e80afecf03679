// Stand-in for kotlin.ResultKt (throwOnFailure), under the name the code uses (see base.ResultKt).
package runtime;

public final class Results extends base.ResultKt {
    private Results() {
    }
}
