package app.password.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import services.PasswordHandler

/**
 * The change-password form's save (ChangePasswordViewModel's onClickSave, which R8 inlined into its
 * click reference, b.e0_2 kind 24): the new password is required, and the old one when the form asks
 * for it; then the school sets the new password and the form closes (back to where it was opened from), or
 * the form shows why not.
 */
object ChangePasswordSave {
    @JvmStatic
    fun save(viewModel: ChangePasswordViewModel) {
        val form = viewModel.stateFlow.value as ChangePasswordUiState
        val required = uitext.StringResourceText(resources.RequiredStrings.required())
        val oldMissing = form.requireOldPassword && form.oldPassword.isEmpty()
        val newMissing = form.newPassword.isEmpty()
        update(viewModel) {
            ChangePasswordUiState.`copy$default`(it, false, null, if (oldMissing) required else null, null,
                if (newMissing) required else null, null, 43)
        }
        if (oldMissing || newMissing) return
        viewModel.viewModelScope.launch {
            val outcome = runCatching {
                (viewModel.lazyHandler as Lazy<*>).value.let { it as PasswordHandler }
                    .setPassword(viewModel.service.id, form.oldPassword.takeIf { form.requireOldPassword }, form.newPassword)
            }
            val refused = outcome.exceptionOrNull()?.let {
                uitext.StringResourceText(app.resources.StringResources2.invalidPassword.value as ah.f0_2)
            }
            update(viewModel) { ChangePasswordUiState.`copy$default`(it, false, null, null, null, null, refused, 31) }
            if (refused == null) viewModel.navCommandFlow.k(app.navigation.ClearNavigation())
        }
    }

    private fun update(viewModel: ChangePasswordViewModel, change: (ChangePasswordUiState) -> ChangePasswordUiState) {
        val state = viewModel.stateFlow
        do {
            val current = state.value
        } while (!state.i(current, change(current as ChangePasswordUiState)))
    }
}
