package app.navigation

import kotlinx.serialization.Serializable

/** The route that opens a report indicator in its editor: the indicator (app.indicator.IndicatorRef) as JSON. */
@Serializable
class Action(val json: String) : so.q0_2()
