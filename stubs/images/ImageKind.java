// Stand-in for an image picker library's image kinds (compile only).
package images;

public enum ImageKind {
    DEFAULT;
}
