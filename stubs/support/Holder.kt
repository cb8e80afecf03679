// Stand-in for kotlin.Lazy, under the name the code uses (CoroutineTask 9 reads its value).
package support

typealias Holder = Lazy<Any?>
