// Stand-in for a library type whose three instances app.di.StartupLauncher kind 0 hands to its child jobs
// (only passed along).
package nk;

public class m_2 {
}
