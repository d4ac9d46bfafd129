/*
 * Holds the state of one indicator's screen, picked by the indicatorId in args.
 */
package indicatordetail

/** One indicator, by the id its route gives. */
class IndicatorDetailViewModel(
    @JvmField val repositories: Lazy<base.Repositories>,
    @JvmField val args: IndicatorDetailArgs,
) : androidx.lifecycle.b1() {
    /**
     * Starts with no indicator and no error.
     */
    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(IndicatorDetailUiState(null, null))
}

data class IndicatorDetailArgs(val indicatorId: String)

data class IndicatorDetailUiState(val indicator: Any?, val error: String?)
