/*
 * Runs one of two suspend bodies picked by kind, each reading from the view model passed as first
 * and writing back into its state flow. Both bodies get their persons through familyOf, which asks
 * the data source for the person and their related data. familyOf maps a ready answer to
 * PersonRecords and passes any other state on as it is. Kind 10 fills the detail state from that
 * answer; kind 11 first makes a blank person when the route has no guid.
 */
package ii

import app.model.PersonRecord
import app.personedit.PersonEditUiState
import app.personedit.PersonEditViewModel
import app.profile.viewmodel.ManageProfileViewModel
import app.profile.viewmodel.PersonDetailUiState
import datasource.PersonDataSource
import datasource.PersonQuery
import effects.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import loadstate.DataLoadParams
import loadstate.DataLoadState
import params.TaggedString
import state.DataReadyState

/**
 * An R8 group of the app's suspend lambdas: kind 10 loads the person-detail screen's person and the
 * persons related to them (the family); kind 11 loads the person-edit screen's person (a new one when
 * the route has no guid) and keeps what was loaded in the saved state ("initstate").
 */
class j_2(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            10 -> {
                val viewModel = first as ManageProfileViewModel
                // The lazy data source is resolved here, at first use, not when the view model is
                // built.
                val persons = familyOf((viewModel.lazyKoin as Lazy<*>).value as PersonDataSource, viewModel.userArgs.guid)
                // When the load is not ready, dataOrNull gives null, so person is null as well.
                val person = (persons.dataOrNull as List<*>?)?.filterIsInstance<PersonRecord>()?.firstOrNull { it.guid == viewModel.userArgs.guid }
                viewModel.state.update {
                    // The guid is carried over from the old state. A found person with a username
                    // gives true, false here, and one without gives false, true; a missing person
                    // gives false, false.
                    PersonDetailUiState((it as PersonDetailUiState).guid, persons, person?.username != null,
                        person != null && person.username == null)
                }
            }
            11 -> {
                val viewModel = first as PersonEditViewModel
                val guid = viewModel.route.guid
                val family = if (guid == null) {
                    // A single blank record under a fresh random UUID, so the lookup below falls
                    // back to it.
                    listOf(PersonRecord(java.util.UUID.randomUUID().toString(), "", "", null, app.model.PersonStatus.UNSPECIFIED,
                        null, null, null, emptyList()))
                } else {
                    // An empty or not-ready result ends the body early, leaving the edit state as
                    // it was.
                    @Suppress("UNCHECKED_CAST")
                    (familyOf(viewModel.persons, guid).dataOrNull as List<PersonRecord>?)?.takeIf { it.isNotEmpty() } ?: return Unit
                }
                // If the route's guid is not in the family, the first record is used instead.
                val person = family.firstOrNull { it.guid == guid } ?: family.first()
                if (guid != null) {
                    // Only a loaded family is saved; a new blank person is not.
                    viewModel.savedStateHandle.set("initstate", viewModel.json.real.encodeToString(ListSerializer(PersonRecord.Serializer.INSTANCE), family))
                }
                // The filter compares by identity, so only the chosen record object is left out of
                // the others.
                viewModel.mutableUiState.update {
                    (it as PersonEditUiState).withPerson(DataReadyState(person), family.filter { other -> other !== person })
                }
            }
            else -> throw UnsupportedOperationException("ii.j_2 kind $kind")
        }
        return Unit
    }

    /** The person with [guid] and those related to them, as the person screens show them. */
    private suspend fun familyOf(persons: PersonDataSource, guid: String): DataLoadState<List<PersonRecord>> {
        // getRelatedData = true is what brings in the related persons alongside the one with this
        // guid.
        val state = persons.fetchPersons(DataLoadParams(), PersonQuery(TaggedString(guid), getRelatedData = true))
        @Suppress("UNCHECKED_CAST")
        return if (state is DataReadyState) DataReadyState(state.data.map { PersonRecord.of(it) }) else state as DataLoadState<List<PersonRecord>>
    }
}
