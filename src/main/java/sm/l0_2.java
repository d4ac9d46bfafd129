package sm;

/** A person's role at the school. */
public enum l0_2 {
    STUDENT,
    TEACHER,
    PARENT,
    ADMIN
}
