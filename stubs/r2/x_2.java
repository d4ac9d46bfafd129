// Stand-in for a Compose UI layout coordinates value handed to a size calculation (compile only).
package r2;

public interface x_2 {
}
