// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package r2;

public abstract class z0 {
}
