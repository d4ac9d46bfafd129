package arrays

/** An R8-merged lambda that makes combine's value array (kind). Kind 1: one slot per flow of [array]. */
class ArrayFactory(private val kind: Int, private val array: Array<*>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> =
        if (kind == 1) arrayOfNulls(array.size) else throw UnsupportedOperationException("ArrayFactory kind $kind is lost")
}
