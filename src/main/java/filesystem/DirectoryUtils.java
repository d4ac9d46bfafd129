package filesystem;

import java.io.File;

/** Folder helpers. */
public final class DirectoryUtils {
    /** Makes the folder at the path, with its parents, unless it is there. */
    public static void ensureDirectory(String path) {
        File directory = new File(path);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Could not make the folder " + path);
        }
    }
}
