package app.media;

/** Opens a URL outside the app (a browser or player). */
public interface UrlLauncher {
    void launch(String url);
}
