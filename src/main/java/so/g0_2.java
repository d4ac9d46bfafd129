package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 binds its screen): a screen the code reaches by no other name. The first
 * commit names it only there, by its class.
 */
public class g0_2 implements x3_2 {
}
