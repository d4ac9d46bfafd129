// Stand-in for an image picker library's image model as the app keeps it (compile only: only passed along).
package media;

public class ImageModel {
}
