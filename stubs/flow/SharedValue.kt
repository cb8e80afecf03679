// Stand-in for kotlinx.coroutines.flow.Flow as the code's collectors take it, under the name the
// code uses: the real one.
package flow

typealias SharedValue = kotlinx.coroutines.flow.Flow<Any?>
