// Stand-in for a Compose material ripple node (not reached: SwitchSuspendLambda case 10): c its alpha
// Animatable.
package c1;

public class n_2 {
    public Object c;
}
