// Stand-in for an R8-merged DisposableEffectResult of Compose (saveable registry, navigation entries; compile only).
package e1;

public class a_2 {
    public a_2(Object first, Object second, Object third, int kind) {}
}
