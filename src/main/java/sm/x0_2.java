package sm;

/** A value that holds an sm.z0 (b), which app.ui.menu.LambdaDispatcher kind 13 shows by its label. */
public class x0_2 {
    public final z0 b;

    public x0_2(z0 b) {
        this.b = b;
    }
}
