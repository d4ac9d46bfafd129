package appstate;

/** The app bar's host (toolbar.ToolbarHost) under the name the view-model definitions resolve it by. */
public interface AppStateController extends toolbar.ToolbarHost {
}
