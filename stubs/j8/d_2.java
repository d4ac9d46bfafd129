// Stand-in for coil3.size.Precision.
package j8;

public enum d_2 {
    EXACT,
    INEXACT
}
