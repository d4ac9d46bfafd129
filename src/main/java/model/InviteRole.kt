package model

/** The role an invite gives the person who accepts it: stored as [flag]. */
enum class InviteRole(val flag: Int) {
    STUDENT(1),
    TEACHER(2),
    PARENT(3),
}
