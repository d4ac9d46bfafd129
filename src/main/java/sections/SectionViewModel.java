package sections;

/**
 * The view model of a section whose screen is lost; its header and footer icons (null: the default
 * icon) are what app.ui.content.SectionContent shows.
 */
public class SectionViewModel extends app.base.BaseViewModel {
    public icons.IconSpec header;
    public icons.IconSpec footer;

    public SectionViewModel(androidx.lifecycle.r0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
