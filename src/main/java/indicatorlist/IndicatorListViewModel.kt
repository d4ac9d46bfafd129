/*
 * Holds the indicator list screen's state, starting with an empty list and no error.
 */
package indicatorlist

/** The school's indicators. */
class IndicatorListViewModel(@JvmField val repositories: Lazy<base.Repositories>) : androidx.lifecycle.b1() {
    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(IndicatorListUiState())
}

data class IndicatorListUiState(val indicators: List<Any?> = emptyList(), val error: String? = null)
