// Stand-in for kotlinx.coroutines.internal.ContextScope, under the name the code uses: a scope
// over a context. It is every scope name of the code, so a real scope wrapped by rb.v_2.adapt
// passes the code's casts.
package wb

import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : rb.v_2, app.concurrent.Scope, async.TaskScope,
    async.LaunchScope, scopes.Scope, coroutines.TaskScope, concurrency.Scope, jobs.JobScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
