package editor

import domain.Loadable
import dto.Payload

/** Edits a text: loaded from the school when the target has an id, else started from [initialText]. */
class EditorViewModel(
    @JvmField val target: EditorTarget,
    @JvmField val client: Any?,
    @JvmField val initialText: String,
) : androidx.lifecycle.b1() {
    /** As the app's view-model definitions make it (kind 12): the target is the route's "id", the client the app's results bus. */
    constructor(
        savedStateHandle: androidx.lifecycle.SavedStateHandle,
        @Suppress("UNUSED_PARAMETER") account: common.SharedDataSource,
        @Suppress("UNUSED_PARAMETER") codec: codec.DataCodec,
        client: client.AppClient,
        @Suppress("UNUSED_PARAMETER") session: session.SessionManager,
    ) : this(EditorTarget(savedStateHandle.get("id")?.toString()), client, "")

    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(EditorUiState())
}

data class EditorTarget(val id: String?)

data class EditorUiState(val content: Loadable<Payload>? = null)
