// Stand-in for androidx.compose.foundation.gestures.ScrollScope (compile only): a(pixels) = scrollBy.
package z;

public interface k1_2 {
    float a(float pixels);
}
