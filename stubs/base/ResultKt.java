// Stand-in for kotlin.ResultKt (throwOnFailure), under the name the code uses; app.base.ResultKt
// extends it.
package base;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
