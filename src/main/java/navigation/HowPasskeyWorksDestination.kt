package navigation

/** The route of the page that explains passkeys (serial name world.respect.shared.navigation.HowPasskeyWorks). */
object HowPasskeyWorksDestination : so.r3_2(), Destination {
    override fun toString(): String = "HowPasskeyWorks"
}
