/*
 * Runs one of five background jobs for the account session view model, chosen by step. Steps 0 to
 * 3 collect a flow and pass each emitted value to a matching view-model callback: the person for
 * the route guid, the account list, the enrollment for the route guid, or navigation results.
 * These jobs run until the flow completes or the scope is cancelled. Any other step fetches the
 * account once, then stores the result or reports its error.
 */
package app.account.session

import app.datalayer.ListParams
import app.datalayer.findByGuidAsFlow
import app.domain.auth.FetchAccountRequest
import app.domain.auth.FetchAccountResult
import app.domain.auth.toAccountEntity
import app.ui.StringUiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

/**
 * A background job launched by [AccountSessionViewModel]; [step] selects which job runs.
 */
internal class AccountSyncStep(
    private val viewModel: AccountSessionViewModel,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (step) {
            // filterNotNull drops emissions while the person is absent, so onPersonLoaded only
            // ever receives a loaded person.
            0 -> viewModel.schoolDataSource.personDataSource
                .findByGuidAsFlow(viewModel.route.guid)
                .filterNotNull()
                .collect { viewModel.onPersonLoaded(it) }

            1 -> viewModel.schoolDataSource.accountDataSource
                .listAsFlow(ListParams(false))
                .collect { viewModel.onAccountsChanged(it) }

            2 -> viewModel.schoolDataSource.enrollmentDataSource
                .observeByGuid(viewModel.route.guid)
                .collect { viewModel.onEnrollmentLoaded(it) }

            3 -> viewModel.navResultReturner.results
                .collect { viewModel.onNavResult(it) }

            else -> {
                // Any step outside 0 to 3 lands here, for example 4. Without a fetch use case the
                // result is null, and the job ends without doing anything.
                val fetchAccount = viewModel.fetchAccountUseCase
                val uiState = viewModel.uiState
                val result = if (fetchAccount == null) {
                    null
                } else {
                    // The fetch needs the person guid, username and school URL from the current
                    // session snapshot. If any of them is missing, the job returns early without
                    // storing or reporting anything.
                    val personGuid = uiState.value.session?.person?.guid ?: return
                    val username = uiState.value.session?.person?.username ?: return
                    val schoolUrl = uiState.value.session?.account?.school?.url ?: return
                    fetchAccount(FetchAccountRequest(personGuid, username, schoolUrl))
                }

                // On success the result becomes one account entity, tagged with the single sync
                // metadata entry, and is stored as a one-item list. Skipped and null results are
                // ignored.
                when (result) {
                    is FetchAccountResult.Success -> viewModel.schoolDataSource.accountDataSource.store(
                        listOf(
                            result.toAccountEntity(
                                viewModel.json,
                                viewModel.uidMapper,
                                mapOf(viewModel.syncMetadata()),
                            )
                        )
                    )

                    is FetchAccountResult.Failure -> viewModel._uiState.update {
                        // A null failure message becomes an empty string, so errorText is still
                        // overwritten on every failure.
                        it.copy(errorText = StringUiText(result.message ?: ""))
                    }

                    is FetchAccountResult.Skipped, null -> Unit
                }
            }
        }
    }
}
