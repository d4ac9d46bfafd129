package environment;

/** The environment the app's repositories and storage run in. */
public interface Environment {
}
