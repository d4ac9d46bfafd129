package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 gives it a screen). The first commit
 * names it only there, by its class: its properties and its screen's code are not in it.
 */
public final class b1 implements x3_2 {
}
