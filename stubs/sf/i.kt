// Stand-in for kotlinx.serialization's SerializersCacheKt (R8 named its caches a-d): a / b = the cached
// serializers of classes (not nullable / nullable), c / d = of parametrized classes. The app finds its
// serializers through Companion.serializer(), so no lookup by type reaches these caches.
package sf

import kotlin.reflect.KClass
import kotlin.reflect.KType

class i private constructor() {
    class ClassCache {
        fun a(type: KClass<*>): a_2<*>? = throw UnsupportedOperationException("serializer lookup by type")
    }

    class ParametrizedCache {
        fun c(type: KClass<*>, arguments: List<KType>): Result<a_2<*>?> =
            throw UnsupportedOperationException("serializer lookup by type")
    }

    companion object {
        @JvmField val a = ClassCache()
        @JvmField val b = ClassCache()
        @JvmField val c = ParametrizedCache()
        @JvmField val d = ParametrizedCache()
    }
}
