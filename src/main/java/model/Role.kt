package model

/** A person's role in a school or class: stored as [flag]. */
enum class Role(val flag: Int) {
    STUDENT(1),
    TEACHER(2),
    PARENT(3),
    SCHOOL_ADMINISTRATOR(4),
}
