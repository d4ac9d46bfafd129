// Stand-in for navigation-common's RouteEncoder (encodeToSavedState): a typed route's properties, one
// value per property by its name (enums by name), as the back-stack entry's SavedStateHandle holds them
// for the screen's view model to decode (uf.m_2.V). A route without a serializer (an object) has none; a
// sub-class without one (the same route under another name) is kept by its nearest super-class's serializer.
package y5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

@OptIn(ExperimentalSerializationApi::class)
class RouteEncoder private constructor() : AbstractEncoder() {
    private val values = LinkedHashMap<String, Any?>()
    private var key = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun <T> encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) {
        // A property that is itself a structure is kept as it is (navigation would need a NavType for it).
        key = descriptor.getElementName(index)
        if (serializer.descriptor.elementsCount > 0 && value != null) values[key] = value else encodeSerializableValue(serializer, value)
    }

    override fun encodeValue(value: Any) {
        values[key] = value
    }

    override fun encodeNull() {
        values[key] = null
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        values[key] = enumDescriptor.getElementName(index)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun encode(route: Any): Map<String, Any?> {
            var type: Class<*>? = route.javaClass
            while (type != null && type != Any::class.java) {
                val strategy = try {
                    serializer(type) as SerializationStrategy<Any>
                } catch (e: SerializationException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (strategy != null) {
                    val encoder = RouteEncoder()
                    encoder.encodeSerializableValue(strategy, route)
                    return encoder.values
                }
                type = type.superclass
            }
            return emptyMap()
        }
    }
}
