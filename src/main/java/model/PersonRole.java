package model;

/** A person's role in a class as a person list filters by it (EnrollmentRole is the one the server takes). */
public enum PersonRole {
    STUDENT,
    TEACHER,
}
