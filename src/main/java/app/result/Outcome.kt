package app.result

/** The result of a load: SuccessOutcome with its data, or a failure. */
sealed interface Outcome

data class SuccessOutcome(val data: Any?) : Outcome

data class FailureOutcome(val error: Throwable) : Outcome
