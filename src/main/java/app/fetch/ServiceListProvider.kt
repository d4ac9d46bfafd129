/*
 * Produces a value picked by the id fixed at construction. Id 0 initializes an owner class and
 * returns one of its fields, and id 1 unwraps a lazy value. Any other id maps a filtered target
 * list to a new list with one entry per target.
 */
package app.fetch

import coil3.util.FetcherServiceLoaderTarget

class ServiceListProvider(
    @JvmField val `$id`: Int,
) : () -> Any? {
  override fun invoke(): Any? =
      when (`$id`) {
        0 -> {
          // Reading this field initializes its owner class.
          xe.n0_2.a
          cf.n_2.a.q
        }
        1 -> {
          y7.g_2.a.value as y7.f_2
        }
        2 -> {
          val targets = ud.n_2.p0(o8.j_2.a.value as List<*>, u7.s_2(0))
          val factories = ArrayList<Any>()
          // A target of the wrong type ends the loop with a ClassCastException.
          for (i in 0 until targets.size) {
            // Each target is only type-checked; its factory and type are created here directly.
            targets[i] as FetcherServiceLoaderTarget<Any>
            factories.add(Pair(e8.j_2(bn.p0_2(12)), u7.x_2::class))
          }
          factories
        }
        else -> {
          val targets = ud.n_2.p0(o8.j_2.b.value as List<*>, u7.s_2(1))
          val decoders = ArrayList<Any>()
          for (i in 0 until targets.size) {
            targets[i] as l8.b_2
            decoders.add(k8.e_2())
          }
          decoders
        }
      }
}
