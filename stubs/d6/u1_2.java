// Stand-in for androidx.paging.ViewportHint (the paging internals of this app's lists run on the real
// paging-common; the hint handler's lambda, app.actions.LambdaDispatcher kind 12, is not reached).
package d6;

public class u1_2 {
}
