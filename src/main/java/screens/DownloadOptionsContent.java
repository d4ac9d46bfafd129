package screens;

/**
 * The download options screen's state (downloadoptions.UiState) under the name the code uses here: the
 * last class of its chain, the one every state is made as.
 */
public final class DownloadOptionsContent extends downloadoptions.UiState {
    public DownloadOptionsContent(to.c_2 title, String url, boolean downloading, boolean downloaded, String error) {
        super(title, url, downloading, downloaded, error);
    }
}
