// Stand-in for androidx.compose.runtime.remember, as a plain function for files compiled without
// the Compose compiler plugin: it remembers in the composition running on this thread.
package androidx.compose.runtime

/** The value of calculation, kept at this position of the composition until a key changes. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = c1.ViewNodes.current() ?: return calculation()
    var changed = false
    for (key in keys) {
        changed = changed or composer.f(key)
    }
    val remembered = composer.M()
    if (changed || remembered === c1.p_2.a) {
        val value = calculation()
        composer.k0(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}
