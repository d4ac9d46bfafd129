// Stand-in for androidx.compose.foundation.gestures.ScrollScope (nothing scrolls: no layout).
package z;

public interface w0_2 {
}
