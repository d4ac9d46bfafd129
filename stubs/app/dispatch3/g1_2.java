// Stand-in for the R8 switch-map holder of KeyCommand (compile only).
package app.dispatch3;

public class g1_2 {
    public static final int[] $SwitchMap$m0$m0_2 = new int[m0_2.values().length];
}
