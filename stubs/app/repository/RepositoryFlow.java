// Stand-in for kotlinx.coroutines.flow.Flow, under the name the code uses (FlowMapper 1 collects one).
package app.repository;

public interface RepositoryFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
