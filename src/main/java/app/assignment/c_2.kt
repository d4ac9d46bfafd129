/*
 * Collects an assignment Flow inside the view model's work, in one of two ways chosen by kind.
 * Kind 0 feeds every emitted value to a StateUpdateCollector tagged 0. Kind 1 passes each emission
 * through uh.b_2.i and casts the result to a model.Assignment. When an assignment is present, it
 * gets a PersonDataSource from the view model's scope and fetches the persons enrolled as students
 * in that assignment's class. The results go to a StateUpdateCollector tagged 1.
 */
package app.assignment

import datasource.PersonDataSource
import datasource.PersonQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import model.EnrollmentRole
import kotlin.coroutines.Continuation

/**
 * The assignment screen's collections of its shared assignment flow (kind): 0 the assignment itself,
 * 1 its assignees (the students of its class, from the person store of the account's scope).
 */
class c_2(
    private val assignment: Any?,
    private val viewModel: AssignmentDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : effects.SuspendBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?): Any? {
        // If assignment is not a Flow, this cast throws ClassCastException before any collection
        // starts.
        val flow = assignment as Flow<Any?>
        when (kind) {
            0 -> flow.collect(StateUpdateCollector(viewModel, 0) as FlowCollector<Any?>)
            1 -> flow.map { loaded ->
                val given = uh.b_2.i(loaded) as model.Assignment?
                if (given == null) {
                    // A missing assignment still emits null rather than being skipped, so
                    // collector 1 still receives an update.
                    null
                } else {
                    // The data source is looked up afresh on every emission, not once per
                    // collection.
                    val persons = viewModel.scope.c(je.x_2.a(PersonDataSource::class.java), null) as PersonDataSource
                    uh.b_2.i(persons.fetchPersons(state.DataLoadParams(), PersonQuery(classId = given.classUid, personRole = EnrollmentRole.STUDENT)))
                }
            }.collect(StateUpdateCollector(viewModel, 1) as FlowCollector<Any?>)
            else -> throw UnsupportedOperationException("app.assignment.c_2 kind $kind")
        }
        return Unit
    }
}
