package app

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view models' coroutines resume) until [done] holds or 10 s pass. */
fun runMainLooperUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** The text a UI text from a string resource shows. */
fun textOf(text: Any?): String? =
    (text as? to.a_2)?.let { org.jetbrains.compose.resources.StringResourcesUtils.getString(it.resource) }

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
