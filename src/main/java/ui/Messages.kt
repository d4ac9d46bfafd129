package ui

import message.ResourceMessage
import message.UiMessage

/** Makes the messages a screen shows from string resources and from failures. */
object Messages {
    @JvmStatic
    fun of(resource: ah.f0_2): UiMessage = ResourceMessage(resource)

    /** The message a failure carries for the user: its text as is, or null when it has none. */
    @JvmStatic
    fun fromError(error: Throwable): UiMessage? = error.message?.let { to.b_2(it) }
}
