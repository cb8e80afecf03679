// Stand-in for the action of kotlinx.coroutines.flow's onEach, under the name the code uses (invoke = j).
package ub

fun interface x_2 {
    suspend fun j(value: Any?): Any?
}
