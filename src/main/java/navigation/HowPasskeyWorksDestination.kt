package navigation

/** The route of the page that explains passkeys (serial name world.respect.shared.navigation.HowPasskeyWorks). */
object HowPasskeyWorksDestination : Destination {
    override fun toString(): String = "HowPasskeyWorks"
}
