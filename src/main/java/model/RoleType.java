package model;

/** The enrollment lists of a class whose screen is lost (app/ui/content/ScreenContentFactory kinds 14 to 17 key their rows). */
public enum RoleType {
    PENDING_TEACHER,
    PENDING_STUDENT,
    TEACHER,
    STUDENT,
}
