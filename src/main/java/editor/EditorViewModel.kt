package editor

import domain.Loadable
import dto.Payload

/** Edits a text: loaded from the school when the target has an id, else started from [initialText]. */
class EditorViewModel(
    @JvmField val target: EditorTarget,
    @JvmField val client: Any?,
    @JvmField val initialText: String,
) : androidx.lifecycle.b1() {
    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(EditorUiState())
}

data class EditorTarget(val id: String?)

data class EditorUiState(val content: Loadable<Payload>? = null)
