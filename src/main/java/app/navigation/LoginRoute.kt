package app.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The route of the sign-in screen: the school to sign in to (as text; schoolUrl parsed). */
@Serializable
open class LoginRoute(val schoolUrlStr: String) : so.u2_2() {
    @Transient
    @JvmField
    val schoolUrl: yc.g0_2 = yc.g0_2.parse(schoolUrlStr)
}
