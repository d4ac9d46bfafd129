package app.scope;

/**
 * The archetype of a school's Koin scope (scope id "s:" followed by the school's URL), which every
 * account scope of the school links to.
 */
public final class SchoolScope {
    private SchoolScope() {
    }
}
