// Stand-in for coil3.decode.ExifOrientationStrategy (compile only: only cast to).
package x7;

public interface n_2 {
}
