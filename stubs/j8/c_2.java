// Stand-in for coil3.size.Dimension (coil, images; not served): a size in pixels (a_2) or undefined.
package j8;

public abstract class c_2 {
}
