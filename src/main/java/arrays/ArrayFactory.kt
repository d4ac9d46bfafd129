package arrays

/** An R8-merged lambda that makes combine's value array (kind). Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it). */
class ArrayFactory(kind: Int, array: Array<*>) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = throw UnsupportedOperationException("not reached")
}
