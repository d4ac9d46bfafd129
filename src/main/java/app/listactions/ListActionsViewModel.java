package app.listactions;

/** The screen that reports a finished task (viewmodel.MessageViewModel) under the name the actions use. */
public class ListActionsViewModel extends viewmodel.MessageViewModel {
    public ListActionsViewModel(androidx.lifecycle.r0_2 savedStateHandle, messaging.Messenger messenger) {
        super(savedStateHandle, messenger);
    }
}
