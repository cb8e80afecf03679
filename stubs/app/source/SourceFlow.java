// Stand-in for kotlinx.coroutines.flow.Flow, under the name the code uses.
package app.source;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
