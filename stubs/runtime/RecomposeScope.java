// Stand-in for androidx.compose.runtime.RecomposeScope, under the name the code uses.
package runtime;

public abstract class RecomposeScope extends RestartScope {
}
