// Stand-in for Compose material's elevation values (not reached: SwitchSuspendLambda case 12).
package ui.scroll;

public class k4_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
