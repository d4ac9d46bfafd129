package resources

import app.resources.CommonStringSupplier
import app.resources.StringEntriesOne
import app.resources.StringResourceEntries
import app.resources.StringResourceGroup3

/** The app's strings that the merged suspend bodies show as messages (entries of the strings file). */
object Strings {
    /** string:invalid_url */
    @JvmField
    val invalidSchoolUrl: Lazy<ah.f0_2> = lazy { CommonStringSupplier(15).get() as ah.f0_2 }

    /** string:required_field */
    @JvmField
    val inviteCodeRequired: Lazy<ah.f0_2> = lazy { StringResourceGroup3(27).get() as ah.f0_2 }

    /** string:saved, the message a finished task shows (StateSuspendLambda case 11, which reads it with getValue()) */
    @JvmField
    val messageText = LazyResource { app.resources.MiscStringProvider(17).a() }
}

/** Notices about the device the app runs on. */
object SystemStrings {
    /** string:android6_warning */
    @JvmField
    val unsupportedAndroidVersion: Lazy<ah.f0_2> = lazy { StringEntriesOne(10).a() as ah.f0_2 }
}

/** The error texts shown when a failure carries no message of its own. */
object Errors {
    /** string:unknown_error */
    @JvmStatic
    fun generic(): ah.f0_2 = StringResourceEntries(5).a() as ah.f0_2
}

/** A string resource made on first use, read with getValue() (as the merged bodies read their holders). */
class LazyResource(initializer: () -> Any?) {
    private val lazy = lazy(initializer)

    fun getValue(): Any? = lazy.value
}
