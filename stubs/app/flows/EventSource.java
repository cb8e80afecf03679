// Stand-in for kotlinx.coroutines.flow.Flow, under the name the code uses.
package app.flows;

public interface EventSource extends kotlinx.coroutines.flow.Flow<Object> {
}
