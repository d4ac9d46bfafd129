package profilesetup

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile-setup screen's view model (a new account's passkey, SuspendTaskRunner kind 2): its
 * route (the school and the sign-up), the school's persons, where the sign-up is saved and its
 * navigation. Its code is lost; written from app/lambda/SuspendTaskRunner's use of it (no job reaches it).
 */
class ProfileSetupViewModel(
    @JvmField val args: Args,
    @JvmField val dataSource: DataSource,
    @JvmField val signupRepository: SignupRepository,
    @JvmField val navCommands: Commands,
) {
    @JvmField val uiState = MutableStateFlow<Any?>(ProfileSetupUiState())

    class Args(@JvmField val url: Any, @JvmField val signup: person.SignupInfo)

    interface DataSource {
        fun persons(): Persons
    }

    interface Persons {
        suspend fun findByUrl(url: Any): Any?
    }

    interface SignupRepository {
        suspend fun save(signup: person.SignupInfo, url: Any)
    }

    interface Commands {
        fun post(command: Any)
    }
}
