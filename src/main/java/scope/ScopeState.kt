package scope

/**
 * The account in use, as its scope provider reports it (kn.i under the name the change-password screen
 * uses): the person signed in (null: none) and their role.
 */
class ScopeState(personGuid: String?, role: sm.l0_2? = null) : kn.i(personGuid, role) {
    val personGuid: String? get() = a as String?
}
