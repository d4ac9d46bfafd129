package model

/** The record status the school's tables keep for each row: stored as [flag]. */
enum class Status(val flag: Int) {
    ACTIVE(1),
    DELETED(2),
}
