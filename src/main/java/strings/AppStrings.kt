package strings

/** The app's strings as the profile setup reads them: setupUnavailable (string:passkey_not_supported). */
object AppStrings {
    @JvmField
    val setupUnavailable: Lazy<*> = app.resources.StringResourceKeys2.GROUP2_4
}
