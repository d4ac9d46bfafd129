package app.overview

import androidx.lifecycle.SavedStateHandle

/**
 * The overview screen's view model under the name app.fetch.TaskRunner gives it (kind 14, a callback of
 * the screen that does nothing). overview.OverviewViewModel, the class created, holds its state.
 */
abstract class OverviewViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle)
