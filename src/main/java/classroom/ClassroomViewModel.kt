package classroom

import membership.Enrollment
import membership.EnrollmentRepository
import navigation.ClassroomDestination

/** A class opened from its route: the user's enrollment there and whether they teach it. */
class ClassroomViewModel(
    @JvmField val enrollmentRepository: EnrollmentRepository,
    @JvmField val destination: ClassroomDestination,
) : androidx.lifecycle.b1() {
    @JvmField
    val uiState: app.dispatch.r1_2 = app.dispatch.q_2.c(ClassroomUiState())
}

data class ClassroomUiState(val enrollment: Enrollment? = null, val isTeacher: Boolean = false)
