package storage;

/** Wraps the app's storage. */
public final class StorageWrapper {
    public final Storage storage;

    public StorageWrapper(Storage storage) {
        this.storage = storage;
    }
}
