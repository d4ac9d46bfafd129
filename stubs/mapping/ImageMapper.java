// Stand-in for an image picker library's conversion of a picked image to the model the app keeps (compile only).
package mapping;

public class ImageMapper {
    public static media.ImageModel map(images.ImageData data, images.ImageContext context, images.ImageKind kind) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
