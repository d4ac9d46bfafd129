package profilesave

import app.manageuser.ManageProfileViewModel
import app.navigation.AppLauncherRoute
import app.navigation.NavigateCommand
import datasource.PersonDataSource
import kotlinx.coroutines.CoroutineScope
import model.Person
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Saves a child's checked profile (kind 11 of the app's merged suspend lambdas; the completion R8
 * passed along is not used): the child becomes a person of the school, through the person store of
 * the account in use, and the school's apps open.
 */
class ProfileSaveBlock(
    private val viewModel: ManageProfileViewModel,
    private val personInfo: on.q_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val persons = viewModel.repository.h().c(je.x_2.a(PersonDataSource::class.java), null) as PersonDataSource
        val names = personInfo.name.trim().split(Regex("\\s+"), limit = 2)
        persons.savePersons(
            listOf(
                Person(
                    guid = UUID.randomUUID().toString(),
                    givenName = names[0],
                    familyName = names.getOrElse(1) { "" },
                    gender = personInfo.gender.name,
                    dateOfBirth = personInfo.dateOfBirth.toString(),
                )
            )
        )
        viewModel.navCommandFlow.k(NavigateCommand(AppLauncherRoute(), true, null, 4))
    }
}
