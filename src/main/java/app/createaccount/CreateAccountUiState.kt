package app.createaccount

/** The create-account screen's state under the name its start-up lambda uses. */
typealias CreateAccountUiState = CreateAccountViewModelUiState
