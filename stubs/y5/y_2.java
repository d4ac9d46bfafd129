// Stand-in for androidx.navigation.NavHostController (Navigation; not served).
package y5;

public class y_2 {
}
