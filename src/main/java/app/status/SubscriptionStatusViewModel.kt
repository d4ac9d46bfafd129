package app.status

/** The change-password view model under the name its account-and-person collector uses. */
typealias SubscriptionStatusViewModel = app.password.ui.ChangePasswordViewModel
