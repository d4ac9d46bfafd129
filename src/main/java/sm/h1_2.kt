package sm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A report of the school, as the school server's "report" endpoint keeps it: its [guid] and options ([d]). */
@Serializable
data class h1_2(val guid: String, @SerialName("options") @JvmField val d: um.x_2)
