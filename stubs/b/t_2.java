// Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner: reaches the input method manager's hidden
// fields to clear a leaked served view.
package b;

public abstract class t_2 {
}
