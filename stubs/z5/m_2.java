// Stand-in for androidx.navigation.compose.ComposeNavigator (compile only: only passed along).
package z5;

public class m_2 {
}
