package load;

/**
 * What an account's scope gives to load its data: source().
 */
public interface SourceProvider {
    source.KeySource source();
}
