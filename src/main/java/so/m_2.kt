package so

import kotlinx.serialization.Serializable

/** The route of the assignment screen: the assignment's guid (a). */
@Serializable
class m_2(@JvmField val a: String)
