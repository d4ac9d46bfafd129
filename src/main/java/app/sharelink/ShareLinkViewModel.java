package app.sharelink;

/**
 * A screen that shares a link: the link and what opens it (ViewModelAction 25).
 */
public final class ShareLinkViewModel extends app.base.BaseViewModel {
    public final app.dispatch.r1_2 uiState = app.dispatch.q_2.c(new ShareLinkUiState(null));
    public final LinkHandler linkHandler;

    public ShareLinkViewModel(androidx.lifecycle.r0_2 savedStateHandle, LinkHandler linkHandler) {
        super(savedStateHandle);
        this.linkHandler = linkHandler;
    }

    /** Opens a link (in the browser or the app that handles it). */
    public interface LinkHandler {
        void open(String link);
    }
}
