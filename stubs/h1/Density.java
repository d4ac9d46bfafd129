// Stand-in for androidx.compose.ui.unit.Density under the readable name one file gives it (q3.c_2).
package h1;

public interface Density extends q3.c_2 {
}
