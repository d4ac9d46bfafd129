// Stand-in for org.jetbrains.compose.resources.ResourceReader (compose-resources): reads a file of the
// app's resources whole, or a part of it by byte offset and size.
package ah;

public interface s_2 {
    byte[] read(String path);

    byte[] readPart(String path, long offset, long size);
}
