package sk;

/**
 * The app's data-load state (loadstate.DataLoadState implements this) under its obfuscated name:
 * a() = its meta info (where the data came from).
 */
public interface j_2 extends data.LoadResult {
    default k_2 a() {
        return new k_2((Object) this instanceof state.DataReadyState
                ? ((state.DataReadyState<?>) (Object) this).getMetaInfo().getUrl() : null);
    }
}
