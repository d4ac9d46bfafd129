// Stand-in for coil3.decode.BitmapFactoryDecoder (compile only: no job decodes an image; its decode body
// is app.fetch.TaskRunner kind 13): b = the request's options, d = the image source (x7.q_2),
// e = its exif-orientation policy (x7.n_2).
package x7;

public class e_2 {
    public i8.Options b;
    public Object d;
    public Object e;
}
