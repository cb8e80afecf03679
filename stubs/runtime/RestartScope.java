// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under the name the code uses.
package runtime;

/** The code stores its restart lambda here under one of two names. */
public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
}
