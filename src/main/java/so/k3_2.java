package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 binds its screen): the destination of tertiary.TertiaryViewModel (navhost.NavComposable kind 2). The first
 * commit names it only there, by its class.
 */
public class k3_2 implements x3_2 {
}
