package primary

/** The class list's load (PrimaryViewModel): the school's classes from the account's class repository. */
class ClazzListLoad(private val viewModel: PrimaryViewModel, private val scopeProvider: ie.a_2) : effects.SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        try {
            val repository = (scopeProvider.a() as xh.a_2).c(je.x_2.a(model.ClazzRepository::class.java), null) as model.ClazzRepository
            val loaded = repository.list()
            viewModel.classes.value = loaded.dataOrNull ?: emptyList<model.Clazz>()
            viewModel.error.value = (loaded as? state.DataErrorResult)?.error?.message
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.error.value = e.message ?: e.toString()
        }
        return Unit
    }
}
