// Stand-in for an interface R8 gave the merged class school.prefs.PreferenceSnapshots (no members).
package observers;

public interface PrefsObserver {
}
