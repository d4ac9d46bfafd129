// Stand-in for androidx.compose.animation.core.SpringSpec.
package v;

public class b1 extends x_2 {
}
