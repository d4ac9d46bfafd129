package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 binds its screen): the apps a school can add. The first
 * commit names it only there, by its class; the code names the route navigation.RespectAppListDestination (and app.navigation.AddAppRoute), a sub-class,
 * so a route of that name opens this destination.
 */
public class b1 implements x3_2 {
}
