package navigation

/** The route of the accounts signed in on this device (serial name world.respect.shared.navigation.AccountList). */
object AccountListDestination : so.h3_2(), Destination {
    override fun toString(): String = "AccountList"
}
