// Stand-in for androidx.navigation.Navigator (rememberNavController takes extra navigators; the code
// passes none).
package y5;

public abstract class j0_2 {
}
