package so

import kotlinx.serialization.Serializable

/** The route of the school-directory list: the [mode] it opens in (to pick one when not given). */
@Serializable
data class BraveZoArgs(@JvmField val mode: BraveZoMode = BraveZoMode.SELECT)
