// Stand-in for kotlin.coroutines.Continuation, under the name the code uses. A real continuation
// that reaches code typed with this name is wrapped by adapt(), so both sides share one runtime.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Wraps a real continuation that is not already one of the code's; anything else as is. */
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Wrapped((Continuation<Object>) value);
        }
        return value;
    }

    static c_2 of(Continuation<?> value) {
        return (c_2) adapt(value);
    }

    final class Wrapped implements c_2, app.coroutines2.ScrollContinuation, app.coroutines2.k1_2,
            kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> real;

        Wrapped(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
