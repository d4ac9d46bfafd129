package app.predicates;

/** The predicate that accepts everything. */
public final class AlwaysTrue {
}
