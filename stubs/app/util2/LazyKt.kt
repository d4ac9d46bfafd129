// Stand-in for kotlin.LazyKt's lazy as the merged holder app.util2.SharedUtils calls it (a declaration of
// the holder's own package comes before the default import): the real lazy, inside td.g_2, so the object
// passes the casts to every name of kotlin.Lazy (td.o_2, lazy.LazyValue, app.lazy.LazyValue).
package app.util2

@Suppress("UNCHECKED_CAST")
fun <T> lazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = td.g_2(td.h_2.valueOf(mode.name), initializer) as Lazy<T>

fun <T> lazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
