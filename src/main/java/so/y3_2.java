package so;

/**
 * What the nav graph's screens (app/ui/lambda/ContentLambda kind 3) share with the nav host beside its
 * callback: the follower of their view models' navigation commands, routes.RespectNavController (a
 * sub-class, the class created).
 */
public class y3_2 {
}
