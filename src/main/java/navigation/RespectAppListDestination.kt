package navigation

/** The route of the apps the school can add (serial name world.respect.shared.navigation.RespectAppList). */
object RespectAppListDestination : Destination {
    override fun toString(): String = "RespectAppList"
}
