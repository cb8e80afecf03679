// Stand-in for the Compose runtime's SnapshotIdSet, under the name the code uses: the ids from base
// set in two 64-bit words, and those below base.
package app.bitmask

class BitMask(
    @JvmField val upperBits: Long,
    @JvmField val lowerBits: Long,
    @JvmField val base: Long,
    @JvmField val belowBase: LongArray?
)
