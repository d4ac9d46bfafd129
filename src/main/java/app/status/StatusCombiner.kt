package app.status

/** The change-password screen's pairing of account and person under the name its combine uses. */
typealias StatusCombiner = app.password.ui.PasswordChangeSuspendLambda
