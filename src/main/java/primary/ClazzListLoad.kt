package primary

/** The class list's load (PrimaryViewModel): the school's classes from the account's class repository. */
class ClazzListLoad(viewModel: PrimaryViewModel, scopeProvider: ie.a_2) :
    effects.ListLoad<model.Clazz>(scopeProvider, viewModel.classes, viewModel.error, { scope ->
        (scope.c(je.x_2.a(model.ClazzRepository::class.java), null) as model.ClazzRepository).list()
    })
