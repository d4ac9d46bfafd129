// Stand-in for androidx.compose.animation.core.Animations: get = the float spec for a dimension.
package v;

public interface p_2 {
    y_2 get(int index);
}
