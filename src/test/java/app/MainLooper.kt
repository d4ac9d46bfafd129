package app

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * What a test of a view model waits with: the view model's coroutines run on the main looper (as
 * Dispatchers.Main does on Android), which runs what is posted to it, until [value] gives non-null.
 */
fun <T> awaitOnMain(timeoutMillis: Long = 5000, value: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        Thread.sleep(10)
    }
}
