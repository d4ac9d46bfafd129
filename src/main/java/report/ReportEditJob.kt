package report

import app.profile.viewmodel.ViewModelAction
import app.resources.StringResources2
import data.ReportService
import effects.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import reportmodel.ReportOptions
import state.DataReadyState

/**
 * The report editor's coroutine bodies, launched when it opens: kind 0 loads the report (the options
 * kept in the saved state win over the stored report), 1 follows the indicators on offer, 2 the
 * results other screens send back (an indicator's chosen value), 3 fills the app bar (title and the
 * save button).
 */
class ReportEditJob(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val saved = viewModel.savedStateHandle.a(ENTITY_KEY) as String?
                val state = when {
                    saved != null -> DataReadyState(sm.h1_2(viewModel.sessionKey, um.x_2.of(Json.decodeFromString(ReportOptions.serializer(), saved))))
                    viewModel.session.id != null -> viewModel.reportRepository.findByGuid(viewModel.sessionKey)
                    else -> return Unit
                }
                app.sync2.SwitchFunction(26, viewModel).invoke(state)
            }
            1 -> ((viewModel.lazyReportService as Lazy<*>).value as ReportService).availableIndicators()
                .collect(ReportEditUpdater(viewModel, 0))
            2 -> viewModel.coroutineScope.resultFlow.collect(ReportEditUpdater(viewModel, 1))
            else -> {
                val title = if (viewModel.session.id == null) NEW_REPORT_TITLE else StringResources2.editReport
                val onClickSave = ViewModelAction(0, viewModel, ReportEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 23)
                val saveButton = toolbar.ToolbarButton(true, util.ResultFactory.of(strings.SaveStrings.label()), onClickSave, 4)
                viewModel.appUiState.update {
                    ap.d_2.a(it as ap.d_2, null, null, util.ResultFactory.of(title.value as ah.f0_2), false, true, false,
                        false, null, null, null, saveButton, null, null, 57259)
                }
            }
        }
        return Unit
    }

    companion object {
        /** The saved-state key of the options being edited (kept there by tasks.OptionsUpdateTask). */
        const val ENTITY_KEY = "entity"

        /** string:add_a_new_report: StringResources' addANewReport. */
        private val NEW_REPORT_TITLE = app.resources.StringResources.addANewReport
    }
}

/**
 * The report editor's save (ViewModelAction 23 launches kind 4): the title is checked; a report with
 * one is stored and the screen closes, else the error shows.
 */
class ReportSuspendLambda(
    private val viewModel: ReportEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val indicators = (viewModel.uiState.value as ReportEditUiState).availableIndicators
        val state = ReportEditUiState.`copy$default`(ReportEditViewModel.buildState(viewModel), null, indicators, null, 23)
        viewModel.uiState.value = state
        if (state.reportTitleError == null) {
            viewModel.reportRepository.save(sm.h1_2(viewModel.sessionKey, um.x_2.of(state.reportOptions)))
            viewModel.navCommandFlow.k(app.navigation.ClearNavigation())
        }
        return Unit
    }
}
