package repository;

/** The app's repository in its environment. */
public final class RepositoryImpl {
    public final environment.Environment environment;

    public RepositoryImpl(environment.Environment environment) {
        this.environment = environment;
    }
}
