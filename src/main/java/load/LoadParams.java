package load;

/**
 * How a key source should load (its kind: 1 = from the local store first, then the school).
 */
public final class LoadParams {
    public final int kind;

    public LoadParams(int kind) {
        this.kind = kind;
    }
}
