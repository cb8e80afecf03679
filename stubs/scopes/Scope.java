// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the code uses (see rb.v_2).
package scopes;

public interface Scope extends rb.v_2 {
}
