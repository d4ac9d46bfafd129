// Stand-in for Compose material's ripple node (not reached: SwitchSuspendLambda case 9): z the
// interaction source (a() = its interactions).
package c1;

public class b_2 {
    public b0.i z;
}
