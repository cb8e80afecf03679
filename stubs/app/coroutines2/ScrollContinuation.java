// Stand-in for kotlin.coroutines.Continuation, under the name the code uses (see oa.c_2).
package app.coroutines2;

public interface ScrollContinuation extends oa.c_2 {
}
