package so;

/**
 * A route of the app's nav graph (app/ui/lambda/ContentLambda kind 3 binds its screen): a school's classes as a newcomer sees them. The first
 * commit names it only there, by its class; the code names the route app.navigation.ClassRoute, a sub-class,
 * so a route of that name opens this destination.
 */
public class a3_2 implements x3_2 {
}
