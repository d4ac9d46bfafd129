package sm;

/**
 * An item of the app's data layer that screens show by its label (ui.b_2.i); the first commit names it
 * only there, not its values.
 */
public class z0 {
}
