// Stand-in for coil3.request.ImageRequest (coil, images; not served).
package i8;

public class g_2 {
}
