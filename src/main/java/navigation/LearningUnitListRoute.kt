package navigation

import kotlinx.serialization.Serializable

/** The route of the learning-unit list: the OPDS feed to show. */
@Serializable
data class LearningUnitListRoute(@JvmField val opdsFeedUrl: String) : so.u3_2()
