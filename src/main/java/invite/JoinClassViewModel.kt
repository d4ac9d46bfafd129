/*
 * Holds the join-class screen's state, which starts with an empty invite code and no message,
 * beside a lazily reached enrollment repository.
 */
package invite

import membership.EnrollmentRepository
import message.UiMessage

/** Joins a class by the invite code the user types. */
class JoinClassViewModel(
    @JvmField val enrollmentRepository: Lazy<EnrollmentRepository>,
    @JvmField val school: school.School,
) : viewmodel.BaseViewModel(androidx.lifecycle.SavedStateHandle()) {
    @JvmField
    val mutableUiState: app.dispatch.r1_2 = app.dispatch.q_2.c(JoinClassUiState("", null))

    /**
     * Exposes mutableUiState to the screen as uiState.
     */
    @JvmField
    val uiState = app.dispatch.b1(mutableUiState)

    /**
     * Publishes navCommandFlow as this screen's navigation.
     */
    @JvmField
    val navigation: app.dispatch.f1_2 = navCommandFlow
}

data class JoinClassUiState(val inviteCode: String, val message: UiMessage?)
