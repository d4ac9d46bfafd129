package app.media;

/** A video screen (its code is lost): its action opens the video's URL outside the app. */
public class VideoPlayerViewModel extends app.base.BaseViewModel {
    public final UrlLauncher urlLauncher;
    public final app.dispatch.r1_2 uiState;

    public VideoPlayerViewModel(androidx.lifecycle.r0_2 savedStateHandle, UrlLauncher urlLauncher, String videoUrl) {
        super(savedStateHandle);
        this.urlLauncher = urlLauncher;
        this.uiState = app.dispatch.q_2.c(new VideoPlayerUiState(videoUrl));
    }

    public final void onClickAction() {
        String videoUrl = ((VideoPlayerUiState) uiState.getValue()).videoUrl;
        if (videoUrl != null) {
            urlLauncher.launch(videoUrl);
        }
    }
}
