package app.result

/**
 * The school's data layer (app.data.SchoolDataLayer) under the name the app's suspend lambdas use,
 * with the store names they call: subscriptionRepository (the persons), userRepository (the
 * accounts) and settingsRepository (the settings).
 */
interface RepositoryProvider {
    fun subscriptionRepository(): Repository

    fun userRepository(): Repository

    fun settingsRepository(): Repository
}
