package schoolsetup

import message.UiMessage

/**
 * Adds a school by the link the user types: a link that is no web URL shows an error; a good one
 * stores the school and goes on to its sign-in (body 15 of app.tasks.SuspendLambdaDispatch).
 */
class SchoolUrlViewModel(
    savedStateHandle: androidx.lifecycle.r0_2,
    @JvmField val stores: schoolstore.SchoolStores,
) : viewmodel.BaseViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState: app.dispatch.r1_2 = app.dispatch.q_2.c(SchoolUrlUiState())

    @JvmField
    val uiState = app.dispatch.b1(mutableUiState)

    @JvmField
    val navigation: app.dispatch.f1_2 = navCommandFlow

    fun onAddressChanged(address: String) {
        do {
            val value = mutableUiState.value
        } while (!mutableUiState.i(value, (value as SchoolUrlUiState).copy(address = address, error = null)))
    }

    fun onClickNext() {
        yo.c_2.launch(this, app.tasks.SuspendLambdaDispatch(this, null, 15))
    }
}

data class SchoolUrlUiState(val address: String = "", val error: UiMessage? = null)
