package app.manageuser

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-up's profile form view model (ManageProfileViewModel) under the name its checks use
 * (a final class has no sub-classes), with the member names they read: route (the profile route)
 * and _uiState (the form's state).
 */
typealias ProfileDetailsViewModel = ManageProfileViewModel

val ManageProfileViewModel.route: so.v4_2 get() = profileSession

@Suppress("UNCHECKED_CAST")
val ManageProfileViewModel._uiState: MutableStateFlow<SignupUiState>
    get() = uiStateFlow as MutableStateFlow<SignupUiState>

/** SignupUiState.copy$default with the three errors given and every other field kept (mask 127). */
fun SignupUiState.copy(nameError: to.a_2?, genderError: to.a_2?, dateOfBirthError: to.a_2?): SignupUiState =
    SignupUiState.`copy$default`(this, null, null, null, null, null, null, null, nameError, genderError, dateOfBirthError, 127)
