package reportedit;

/** A report-editing screen's view model as the view-model definitions make it (kind 17): the account in use and the app's codec. */
public class ReportEditViewModel extends yo.c_2 {
    public final common.SharedDataSource account;
    public final codec.DataCodec codec;

    public ReportEditViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, common.SharedDataSource account, codec.DataCodec codec) {
        super(savedStateHandle);
        this.account = account;
        this.codec = codec;
    }
}
