package jp;

/** A screen's state whose screen is lost: a = its title (app.ui.menu.LambdaDispatcher kind 18 shows it, or a default). */
public class a_2 {
    public final to.c_2 a;

    public a_2(to.c_2 a) {
        this.a = a;
    }
}
