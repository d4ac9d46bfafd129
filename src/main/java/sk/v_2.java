package sk;

/**
 * The school's data as the assignment screen reaches it (in the account's scope): c() its
 * assignments, whose b(guid) is the flow of one assignment's load state.
 */
public interface v_2 {
    Assignments c();

    interface Assignments {
        af.j_2 b(String guid);
    }
}
