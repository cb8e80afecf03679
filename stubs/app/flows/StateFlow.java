// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the code uses: a flow with a
// current value that the code's Kotlin reads through getValue().
package app.flows;

public interface StateFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
