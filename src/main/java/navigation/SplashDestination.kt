package navigation

/** The route the app starts on: the splash screen, which checks the stored session and goes on. */
object SplashDestination : so.d_2(), Destination {
    override fun toString(): String = "Splash"
}
