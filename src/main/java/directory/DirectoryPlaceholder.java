package directory;

/** What a school scope gives for a directory that has no repository of its own. */
public final class DirectoryPlaceholder {
}
