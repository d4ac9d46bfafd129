package resources

/**
 * StringResources under the name the form checks use, a thin sub-class of it: futureDateError is its
 * stringsThree26 (date_of_birth_in_future), typed as the string resource it holds.
 */
abstract class ValidationStrings : app.resources.StringResources() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val futureDateError = app.resources.StringResources.stringsThree26 as Lazy<ah.f0_2>
    }
}
