package deps;

/**
 * What the class-edit screen's view model is given besides its scope: the app's JSON codec (its
 * Koin definition resolves it as codec.DataCodec). The view model only keeps it.
 */
public interface ClazzEditDependencies {
}
