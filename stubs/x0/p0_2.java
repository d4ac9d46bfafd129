// Stand-in for a Compose gesture state that app.di.StartupLauncher kind 1 hands to a child job (only
// passed along).
package x0;

public class p0_2 {
}
