package app.bitmask

class BitIterator(private val source: BitMask) {

    // Yields the values below the base first, then the set bits of both 64-bit words, offset by the base.
    operator fun invoke(): Sequence<Long> = sequence {
        val upper = source.upperBits
        val base = source.base
        val lower = source.lowerBits

        source.belowBase?.let { arr ->
            for (v in arr) yield(v)
        }

        if (lower != 0L) {
            // Bit i maps to base + i, so base 100 with lower 0b101 yields 100 then 102.
            for (i in 0 until 64) if ((lower and (1L shl i)) != 0L) yield(base + i)
        }

        if (upper != 0L) {
            for (i in 0 until 64) if ((upper and (1L shl i)) != 0L) yield(base + i + 64)
        }
    }
}
