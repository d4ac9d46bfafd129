package so;

/**
 * What the nav graph's screens (app/ui/lambda/ContentLambda kind 3) share with the nav host beside its
 * callback; the first commit only passes it along.
 */
public final class y3_2 {
}
