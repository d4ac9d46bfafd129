// Stand-in for Compose animation's frame clock observation (compile only): observe(track) = its time source.
package snapshots;

public class Snapshots {
    public static Snapshots observe(gestures.Track track) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public long translate(long offset) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
