// Stand-in for Compose's MutatorMutex.Mutator, under the name the code uses: the job of a mutation
// (a) and what it runs with (b).
package r1

class v_2(@JvmField val a: rb.i1_2, @JvmField val b: Any?)
