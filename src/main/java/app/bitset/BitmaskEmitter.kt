package app.bitset

// Yields the extra values, then every set bit of the low and high words offset from the base
suspend fun SequenceScope<Long>.BitmaskEmitter(source: BitmaskState) {
    val highBits = source.highBits
    val offset = source.offset
    val lowBits = source.lowBits
    val extraValues = source.extraValues
    if (extraValues != null) {
        for (value in extraValues) {
            yield(value)
        }
    }

    // Bit i of lowBits yields offset + i, and bit i of highBits yields offset + 64 + i. With
    // offset 100 and lowBits 0b101, this yields 100 and 102.
    if (lowBits != 0L) {
        for (bit in 0..63) {
            if ((lowBits and (1L shl bit)) != 0L) {
                yield(offset + bit)
            }
        }
    }
    if (highBits != 0L) {
        for (bit in 0..63) {
            if ((highBits and (1L shl bit)) != 0L) {
                yield(offset + 64 + bit)
            }
        }
    }
}
