// Stand-in for an image picker library's picked image (compile only: the app's host picks no images).
package images;

public class ImageData {
}
