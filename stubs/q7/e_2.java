// Stand-in for androidx.compose.runtime.saveable.Saver (the state is kept in the composition, not saved
// to a bundle, so a saver only has to exist).
package q7;

public class e_2 {
}
