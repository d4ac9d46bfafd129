package ap;

/**
 * The icon of the app's floating action button. The code also names these constants through
 * app.appstate.FabIcon, app.appbar.ActionBarButtonType, toolbar.ToolbarIcon and ap.TopBarAction,
 * interfaces this enum implements whose constants are these same objects.
 */
public enum h_2 implements app.appstate.FabIcon, app.appbar.ActionBarButtonType, toolbar.ToolbarIcon, TopBarAction {
    EDIT,
    ADD
}
