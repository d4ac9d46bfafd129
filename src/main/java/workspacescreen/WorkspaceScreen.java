package workspacescreen;

/**
 * The screen of the workspace. The first commit keeps only its restart lambda (app.actions.LambdaDispatcher),
 * not its code: composing it fails.
 */
public final class WorkspaceScreen {
    private WorkspaceScreen() {
    }

    public static void show(workspace.WorkspaceViewModel viewModel, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The code of the screen of the workspace is not in the first commit");
    }
}
