// Stand-in for coil3.decode.DecodeResult (compile only): the image and whether it was sampled.
package x7;

public final class i {
    public final Object a;
    public final boolean b;

    public i(Object image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
