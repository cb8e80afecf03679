// Stand-in for kotlin.ResultKt (throwOnFailure), under the name the code uses (see base.ResultKt).
package app.base;

public final class ResultKt extends base.ResultKt {
    private ResultKt() {
    }
}
