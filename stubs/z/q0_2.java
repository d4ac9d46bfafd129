// Stand-in for androidx.compose.foundation.gestures.Orientation.
package z;

public enum q0_2 {
    Vertical,
    Horizontal
}
