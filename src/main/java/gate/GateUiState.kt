package gate

/** The gate's state: whether the workspace choice opens. */
data class GateUiState(val launchWorkspaceSelectGate: Boolean = false)
