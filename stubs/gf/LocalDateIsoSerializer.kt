// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer as the code's LocalDate (gf.v_2)
// needs it: the real one, the wrapper unwrapped.
package gf

import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateIsoSerializer : KSerializer<v_2> {
    override val descriptor = LocalDateIso8601Serializer.descriptor

    override fun deserialize(decoder: Decoder) = v_2(LocalDateIso8601Serializer.deserialize(decoder))

    override fun serialize(encoder: Encoder, value: v_2) = LocalDateIso8601Serializer.serialize(encoder, value.real)
}
