// Stand-in for a suspend function of one value (a SuspendLambda), under the name the code uses.
package app.coroutines2

typealias SuspendLambda = suspend (Any?) -> Any?
