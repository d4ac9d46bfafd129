package app.model;

/** The roles a person can have at a school (the person picker reads STUDENT by ordinal 1, PARENT by 4). */
public enum PersonRoleEnum {
    TEACHER,
    STUDENT,
    SCHOOL_ADMIN,
    SYSTEM_ADMIN,
    PARENT
}
