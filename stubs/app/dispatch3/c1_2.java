// Stand-in for a Compose gesture callback holder that app.di.StartupLauncher kind 1 hands to a child job
// (only passed along).
package app.dispatch3;

public class c1_2 {
}
