package app.nav;

/** The person list route's companion: create makes the route from its arguments. */
public final class PersonListDestCompanion {
    /**
     * The route with Kotlin's default arguments: a set bit of mask leaves that argument null (bit 1,
     * the second argument, is always its default, true, and has no parameter).
     */
    public static routes.PersonListRoute create(PersonListDestCompanion companion, Object filterByRole, Object resultDest,
            Object d, Object e, Object f, Object g, int mask) {
        return new routes.PersonListRoute((mask & 1) != 0 ? null : filterByRole, true, (mask & 4) != 0 ? null : resultDest,
                (mask & 8) != 0 ? null : d, (mask & 16) != 0 ? null : e, (mask & 32) != 0 ? null : f, (mask & 64) != 0 ? null : g);
    }
}
