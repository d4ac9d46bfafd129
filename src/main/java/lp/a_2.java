package lp;

/** A screen's state whose screen is lost: c = its title (app.ui.menu.LambdaDispatcher kind 25 shows it, or a default). */
public class a_2 {
    public final to.c_2 c;

    public a_2(to.c_2 c) {
        this.c = c;
    }
}
