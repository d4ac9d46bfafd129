package app

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where view models' coroutines resume) until [done] holds or 10 s pass. */
fun runMainLooperUntil(done: () -> Boolean) {
    if (!done()) awaitOnMain(10_000, "timed out") { done().takeIf { it } }
}

/** The text a UI text from a string resource shows. */
fun textOf(text: Any?): String? =
    (text as? to.a_2)?.let { org.jetbrains.compose.resources.StringResourcesUtils.getString(it.resource) }

/**
 * What a test of a view model waits with: the view model's coroutines run on the main looper (as
 * Dispatchers.Main does on Android), which runs what is posted to it, until [value] gives non-null; after
 * [timeoutMillis] it fails with [timedOut].
 */
fun <T> awaitOnMain(timeoutMillis: Long = 5000, timedOut: String = "Timed out waiting", value: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { timedOut }
        Thread.sleep(10)
    }
}
