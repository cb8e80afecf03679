// Stand-in for timber.log.Timber: a logger that hands each call to its planted trees; none is planted, so it prints nothing.
package timber.log

class Timber private constructor() {
    abstract class Tree {
        abstract fun log(priority: Int, tag: String?, message: String?, t: Throwable?)

        fun d(message: String?) = log(android.util.Log.DEBUG, null, message, null)

        fun w(message: String?) = log(android.util.Log.WARN, null, message, null)

        fun e(t: Throwable?) = log(android.util.Log.ERROR, null, null, t)
    }

    companion object Forest : Tree() {
        /** The planted trees; the app plants none. */
        @JvmField
        val trees: Array<Tree> = emptyArray()

        @JvmStatic
        val treeCount: Int
            get() = trees.size

        private val explicitTag = ThreadLocal<String>()

        @JvmStatic
        fun tag(tag: String): Tree {
            explicitTag.set(tag)
            return Forest
        }

        override fun log(priority: Int, tag: String?, message: String?, t: Throwable?) {
            val usedTag = tag ?: explicitTag.get()
            explicitTag.remove()
            for (tree in trees) {
                tree.log(priority, usedTag, message, t)
            }
        }
    }
}
