package repository;

/** The app's cachedrepository in its environment. */
public final class CachedRepository {
    public final environment.Environment environment;

    public CachedRepository(environment.Environment environment) {
        this.environment = environment;
    }
}
