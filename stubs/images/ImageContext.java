// Stand-in for an image picker library's platform context holder (compile only): get() = the current one.
package images;

public class ImageContext {
    public static ImageContext get() {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
