package kl;

/**
 * The school database's assignment DAO as Room generates it (its relation loaders a/b fill the maps
 * of an assignment's assignees and learning units). The school database of this build keeps no
 * assignments (they come from the school server), so its generated code is not in the build
 * (compile only).
 */
public class e_2 {
    public void a(v6.a_2 connection, s.q_2 map) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public void b(v6.a_2 connection, s.q_2 map) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
