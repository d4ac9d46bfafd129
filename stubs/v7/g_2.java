// Stand-in for coil3.compose.AsyncImagePainter.State (compile only: the app's host loads no images).
package v7;

public class g_2 {
}
