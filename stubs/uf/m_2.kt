// Stand-in for androidx.navigation's SavedStateHandle.toRoute (an R8-merged holder): V(handle, route class)
// decodes the route object from the handle's values, one per property by its name, as the navigation
// library's RouteDecoder does (enums are stored by name); missing optional properties keep their defaults.
// R8 merged into it coil's computeDstSize (I; compile only).
package uf

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

open class m_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun V(handle: androidx.lifecycle.r0_2, route: Any): Any? {
            val jClass = (route as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            return RouteDecoder(handle).decodeSerializableValue(serializer(jClass) as DeserializationStrategy<Any?>)
        }

        /** coil's DecodeUtils.computeDstSize, packed as width << 32 | height (compile only: no job decodes an image). */
        @JvmStatic
        fun I(srcWidth: Int, srcHeight: Int, targetSize: j8.h_2, scale: j8.Scale, maxSize: j8.h_2?): Long =
            throw UnsupportedOperationException("coil's image decoding")
    }
}

@OptIn(ExperimentalSerializationApi::class)
private class RouteDecoder(private val handle: androidx.lifecycle.r0_2) : AbstractDecoder() {
    private var index = -1
    private var key = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            key = descriptor.getElementName(index)
            if (handle.contains(key)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeValue(): Any = handle.a(key)!!

    override fun decodeNotNullMark(): Boolean = handle.a(key) != null

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val value = handle.a(key)
        return if (value is Enum<*>) value.ordinal else enumDescriptor.getElementIndex(value.toString())
    }
}
