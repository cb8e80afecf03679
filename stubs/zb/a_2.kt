// Stand-in for kotlinx.coroutines.sync.Mutex, under the second name the code uses: the same as c_2.
package zb

typealias a_2 = c_2
