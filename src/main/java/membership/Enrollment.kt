package membership

import kotlin.coroutines.Continuation

/** A person's place in a class: its invite [code] and the [role] held there. */
data class Enrollment(val code: String, val role: Role) {
    companion object {
        /** The enrollment kind of a class opened again from the saved last class (none given). */
        @JvmField
        val savedKind: Int? = null

        /** The enrollment kind of a class joined by an invite code (none given). */
        @JvmField
        val inviteKind: Int? = null
    }
}

enum class Role { TEACHER }

/** Looks enrollments up by class code (a suspending call, given its continuation). */
interface EnrollmentRepository {
    fun fetch(code: String, kind: Int?, continuation: Continuation<Any?>): Any?
}
