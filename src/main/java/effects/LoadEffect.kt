package effects

import app.navigation.ClearNavigation
import clazz.edit.ClazzEditUiState
import clazz.edit.ClazzEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import model.Clazz
import model.ClazzRepository
import state.DataReadyState
import text.NameErrorState

/**
 * The class-edit screen's coroutine bodies (an R8 group of suspend lambdas, taking the scope): kind 1
 * loads the class into the UI state when the screen opens; kind 2 is the save its app-bar button
 * starts (ClazzEditViewModel's onClickSave, refs.BoundMethodReference 29).
 */
class LoadEffect(
    private val viewModel: ClazzEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? = if (kind == 1) load() else save()

    private val repository: ClazzRepository
        get() = (viewModel.repository as Lazy<*>).value as ClazzRepository

    /** A new class starts empty under the view model's new guid; an existing one is read by its guid. */
    private suspend fun load() {
        val clazz = if (viewModel.savedState.guid == null) {
            DataReadyState(Clazz(viewModel.guid))
        } else {
            repository.findByGuid(viewModel.guid)
        }
        viewModel.uiState.update { ClazzEditUiState.copy(it as ClazzEditUiState, null, clazz, 1) }
    }

    /** A class needs a name; a named one is saved and the screen closes. */
    private suspend fun save() {
        val clazz = values.ValueUtils.unwrap((viewModel.uiState.value as ClazzEditUiState).clazz) as Clazz? ?: return
        if (clazz.title.isBlank()) {
            val required = util.ResultFactory.of(app.resources.CommonStrings.required()) as NameErrorState
            viewModel.uiState.update { ClazzEditUiState.copy(it as ClazzEditUiState, required, null, 2) }
            return
        }
        repository.save(clazz)
        viewModel.navCommandFlow.k(ClearNavigation())
    }
}
