package um

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import reportmodel.ReportIndicator
import reportmodel.ReportOptions

/**
 * The report options (reportmodel.ReportOptions) as a stored report holds them (sm.h1_2.d); the same
 * JSON.
 */
@Serializable(with = x_2.Serializer::class)
class x_2(title: String, period: String?, visualType: String?, indicators: List<ReportIndicator>) :
    ReportOptions(title, period, visualType, indicators) {
    /** Kotlin's default constructor with every argument left to its default (the mask is 15). */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, marker: Any?) : this("", null, null, emptyList())

    companion object {
        @JvmStatic
        fun of(options: ReportOptions) =
            options as? x_2 ?: x_2(options.title, options.period, options.visualType, options.indicators)
    }

    object Serializer : KSerializer<x_2> {
        override val descriptor = ReportOptions.serializer().descriptor

        override fun deserialize(decoder: Decoder) = of(ReportOptions.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: x_2) = ReportOptions.serializer().serialize(encoder, value)
    }
}
