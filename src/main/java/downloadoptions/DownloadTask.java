package downloadoptions;

/**
 * The download options' download, launched in the view model's scope (a suspend lambda that does not
 * suspend: the copy blocks its IO thread).
 */
final class DownloadTask implements functions.TwoArgAction {
    private final DownloadOptionsViewModel viewModel;

    DownloadTask(DownloadOptionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.download();
        return td.z_2.a;
    }
}
