package viewmodel;

/**
 * A screen that tells the user when a task it started has finished: it shows the message through its
 * messenger, with the task's uid (its route's "taskUid") as the message's action (StateSuspendLambda
 * case 11). The screen itself is lost; no job shows it. The actions name it app.listactions.ListActionsViewModel (a
 * thin sub-class).
 */
public class MessageViewModel extends BaseViewModel {
    public final messaging.Messenger messenger;

    public MessageViewModel(androidx.lifecycle.r0_2 savedStateHandle, messaging.Messenger messenger) {
        super(savedStateHandle);
        this.messenger = messenger;
    }

    /** The uid of the task the message is about (the route's "taskUid"). */
    public static Object loadTaskUid(MessageViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        return String.valueOf(viewModel.savedStateHandle.a("taskUid"));
    }
}
