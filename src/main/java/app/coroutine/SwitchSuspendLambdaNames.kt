package app.coroutine

import app.createaccount.CreateAccountViewModel
import app.createaccount.CreateAccountViewModelUiState
import app.launcher.AppLauncherViewModel
import app.password.ui.ChangePasswordViewModel

/*
 * The member names SwitchSuspendLambda's bodies read on the view models that start them (their final
 * classes name these members otherwise): each is the view model's own member under the lambda's name.
 */

/** Case 28: the school's data layer (lazy) and the route of the person whose password changes. */
val ChangePasswordViewModel.repositoryProvider: Any get() = lazyService
val ChangePasswordViewModel.account: routes.ChangePasswordRoute get() = service

/** Case 20: the school's data layer (lazy). */
val AppLauncherViewModel.repositoryProvider: Any get() = lazyServer

/**
 * Case 21: the route (the sign-up), the school's username service and account service (lazy), the
 * school's API, the two results the screen waits on (the school's profile, whether passkeys can be
 * made here), the invites, and the passkey check (lazy).
 */
val CreateAccountViewModel.form: app.navigation.CreateAccountRoute get() = schoolInfo
val CreateAccountViewModel.usernameSuggester: Any get() = lazyPrefs
val CreateAccountViewModel.accountCreator: Any get() = lazyScope
val CreateAccountViewModel.repositories: app.api.ServiceApi get() = serviceApi
val CreateAccountViewModel.profileEvents: xe.q_2 get() = inviteFlow as xe.q_2
val CreateAccountViewModel.subscriptionEvents: xe.q_2 get() = errorFlow as xe.q_2
val CreateAccountViewModel.pendingInvite: app.invite.InviteRepository get() = inviteRepository
val CreateAccountViewModel.subscriptionChecker: Lazy<*> get() = lazyNavigator
fun CreateAccountViewModel.applyUsernameSuggestion(username: String) = setUsername(username)

/** Completes the awaited result with value. */
fun xe.q_2.post(value: Any?) = S(value)

/** Case 21's state update: the notice (signupError), the invite and whether passkeys can be made. */
fun CreateAccountViewModelUiState.copy(banner: app.ui.Banner?, account: app.model.InviteInfo, subscribed: Boolean) =
    CreateAccountViewModelUiState.copy(this, null, null, null, banner, account, subscribed, 7)

/**
 * Case 21: an account that could not be made (a route without a school has none to make it at, or the
 * school refused it) is only logged, as a failed suggestion is, and the form stays as it is.
 */
internal fun accountNotCreated(e: Throwable) = io.github.aakira.napier.Napier.w("Failed to create account", e)
