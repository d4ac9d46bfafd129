package so

import kotlinx.serialization.Serializable

/** The route of an assignment's detail screen: [a] is the assignment's uid. */
@Serializable
class m_2(@JvmField val a: String) : x3_2
