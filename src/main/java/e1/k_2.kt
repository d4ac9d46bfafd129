package e1

import app.model.PersonRecord
import app.navigation.ClearNavigation
import app.personedit.PersonEditViewModel
import effects.SuspendBody
import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's suspend lambdas that R8 placed in this package: kind 1 is the person-edit
 * screen's save, after its checks passed (ViewModelAction 4): the person is sent to the school unless
 * it is as first loaded, and the screen closes.
 */
class k_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        when (kind) {
            1 -> {
                val viewModel = first as PersonEditViewModel
                val person = third as PersonRecord
                if ((second as List<*>?)?.contains(person) != true) {
                    viewModel.persons.savePersons(listOf(person.toPerson()))
                }
                viewModel.navCommandFlow.k(ClearNavigation())
            }
            else -> throw UnsupportedOperationException("k_2 kind $kind")
        }
        return Unit
    }
}
