package navigation

/** The route of the apps the school can add (serial name world.respect.shared.navigation.RespectAppList). */
object RespectAppListDestination : so.b1(), Destination {
    override fun toString(): String = "RespectAppList"
}
