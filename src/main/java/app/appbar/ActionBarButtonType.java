package app.appbar;

/**
 * The floating action button's icon (ap.h_2) under the name the code uses here: its constants are
 * the enum's own.
 */
public interface ActionBarButtonType {
    ap.h_2 EDIT = ap.h_2.EDIT;
    ap.h_2 ADD = ap.h_2.ADD;
}
