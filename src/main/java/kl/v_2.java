package kl;

/**
 * The school database's person DAO as Room generates it (its relation loaders a/b fill the maps of
 * a person's related rows). The school database of this build keeps no persons (they come from the
 * school server), so its generated code is not in the build (compile only).
 */
public class v_2 {
    public void a(v6.a_2 connection, s.q_2 map) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void b(v6.a_2 connection, s.q_2 map) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
