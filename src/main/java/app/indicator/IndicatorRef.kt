package app.indicator

import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

/**
 * A report indicator as the indicator editor is opened with it: its id in the report and the school's
 * indicator it shows (its number). Its serializer is the app's (sf.a_2) over the generated one.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = IndicatorRef.RefSerializer::class)
class IndicatorRef(val id: Int, val indicator: Int) {
    /** Kotlin's default-argument constructor (the mask's defaults are the same values). */
    constructor(id: Int, indicator: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, indicator)

    object RefSerializer : sf.RealSerializer<IndicatorRef>(generatedSerializer())
}
