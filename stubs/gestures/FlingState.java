// Stand-in for Compose foundation's scrolling logic as a fling reads it (compile only).
package gestures;

public class FlingState {
    public Object scope;
    public float orient(float value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public long toOffset(float value) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public float fromOffset(long offset) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
    public long scrollBy(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("compile only: no job reaches this");
    }
}
