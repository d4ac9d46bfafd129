package model

import kotlinx.serialization.Serializable

/** An assignment given to a class, as the school server's "assignment" endpoint sends and takes it. */
@Serializable
data class Assignment(
    val guid: String,
    val title: String,
    val classUid: String,
    val description: String = "",
    /** Epoch millis, or null without a deadline. */
    val deadline: Long? = null,
) : listing.PagingItems() {
    init {
        b = title
        d = deadline
        progress = deadline?.let { on.c_2.e(it) }
    }

    /** The class's uid under the name app.wiring.DeferredTask reads (its students are the assignees). */
    @kotlinx.serialization.Transient
    @JvmField
    val groupId: String = classUid
}
