package navigation

import kotlinx.serialization.Serializable

/** The route of the class-edit screen: the class to edit, or none for a new class. */
@Serializable
data class SavedState(@JvmField val guid: String? = null) : so.w_2()
