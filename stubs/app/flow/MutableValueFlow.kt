// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the code uses, with the
// value read and written through functions.
package app.flow

import kotlinx.coroutines.flow.Flow

interface MutableValueFlow<T> : Flow<T> {
    fun getValue(): T

    fun setValue(toValue: T?)

    fun compareAndSet(expect: T?, update: T?): Boolean

    fun trySet(newValue: T): Boolean

    suspend fun emit(value: T)
}
