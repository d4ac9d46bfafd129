// Stand-in for the app's billing service (its subscription check), which is not rebuilt here: it
// answers unpaid. Only a test's own call may set it, through subscribedForTests.
package app.billing

class SubscriptionChecker {
    fun isSubscribed(completion: Any): Any? = subscribedForTests

    companion object {
        /** Unpaid unless a test says otherwise. */
        @JvmStatic
        var subscribedForTests = false
    }
}
