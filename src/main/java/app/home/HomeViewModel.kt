package app.home

/** The home screen's view model: its state follows the session's events (case 24). Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class HomeViewModel(@JvmField val uiState: app.dispatch.r1_2)
