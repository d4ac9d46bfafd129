package dto

import kotlinx.serialization.Serializable

/** The text content an editor loads and saves. */
@Serializable
data class Payload(val text: String)
