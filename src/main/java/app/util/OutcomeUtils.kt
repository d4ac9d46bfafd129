package app.util

import app.result.Outcome
import app.result.SuccessOutcome

object OutcomeUtils {
    /** The data of a successful outcome, else null. */
    @JvmStatic
    fun valueOrNull(outcome: Outcome): Any? = (outcome as? SuccessOutcome)?.data
}
