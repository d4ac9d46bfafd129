package app.navigation

/** The screen that says an action succeeded. Its code is lost; written from SwitchSuspendLambda's use of it (no job reaches it). */
class SuccessDestination
