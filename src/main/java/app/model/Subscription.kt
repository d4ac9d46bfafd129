package app.model

/** A school's subscription and its status. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
data class Subscription(val status: SubscriptionStatus)

enum class SubscriptionStatus {
    PENDING,
    ACTIVE,
}
