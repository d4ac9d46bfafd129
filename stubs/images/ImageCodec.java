// Stand-in for an image picker library's codec (compile only): Companion, read for its class initialisation.
package images;

public class ImageCodec {
    public static final ImageCodec Companion = new ImageCodec();
}
