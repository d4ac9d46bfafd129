package app.media;

/** A video screen: the URL of its video (null when there is none). */
public final class VideoPlayerUiState {
    public final String videoUrl;

    public VideoPlayerUiState(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
