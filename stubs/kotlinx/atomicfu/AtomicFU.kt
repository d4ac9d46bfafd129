// Stand-in for kotlinx.atomicfu's AtomicRef and atomic(): the readable name of we.d_2 (its compiled form,
// which the code also casts to), so one object passes both.
package kotlinx.atomicfu

@Suppress("UNCHECKED_CAST")
class AtomicRef<T>(initial: T) : we.d_2(initial) {
    var value: T
        get() = a as T
        set(newValue) {
            a = newValue
        }

    fun getAndSet(newValue: T): T {
        while (true) {
            val current = a
            if (a(current, newValue)) return current as T
        }
    }
}

fun <T> atomic(initial: T): AtomicRef<T> = AtomicRef(initial)
