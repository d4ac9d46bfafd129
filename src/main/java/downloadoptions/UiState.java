package downloadoptions;

import java.util.Objects;

/**
 * What the download options screen shows: the learning unit's title and link, whether it is being
 * downloaded or has been, and the error of a failed download. Created as its last twin
 * (screens.DownloadOptionsContent), so one object passes both casts.
 */
public class UiState {
    public final to.c_2 title;
    public final String url;
    public final boolean downloading;
    public final boolean downloaded;
    public final String error;

    public UiState(to.c_2 title, String url, boolean downloading, boolean downloaded, String error) {
        this.title = title;
        this.url = url;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        return Objects.equals(title, that.title) && Objects.equals(url, that.url) && downloading == that.downloading
                && downloaded == that.downloaded && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, url, downloading, downloaded, error);
    }

    @Override
    public String toString() {
        return "UiState(title=" + title + ", url=" + url + ", downloading=" + downloading + ", downloaded=" + downloaded
                + ", error=" + error + ")";
    }
}
