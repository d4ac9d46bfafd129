package app.billing

import android.os.Build

/**
 * Whether this device can make passkeys (Android's credential manager, API 28 and up); the
 * create-account screen offers them only then.
 */
class SubscriptionChecker {
    fun isSubscribed(completion: Any): Any? = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
}
