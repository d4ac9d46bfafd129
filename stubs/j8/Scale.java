// Stand-in for coil3.size.Scale (FILL, FIT).
package j8;

public enum Scale {
    FILL,
    FIT
}
