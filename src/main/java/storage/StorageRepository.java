package storage;

/** The app's storage as a repository, in its environment. */
public final class StorageRepository {
    public final StorageWrapper storage;
    public final environment.Environment environment;

    public StorageRepository(StorageWrapper storage, environment.Environment environment) {
        this.storage = storage;
        this.environment = environment;
    }
}
