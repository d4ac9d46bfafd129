package app.navigation

/** The subscription screen (with an optional result key). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
data class SubscriptionDestination(val resultKey: String?)
