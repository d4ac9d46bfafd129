package app.detail

/** An image-detail screen's state: the loaded entry and its image's address. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
data class DetailUiState(val outcome: app.result.Outcome? = null, val imageUrl: String? = null)
