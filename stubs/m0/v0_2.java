// Stand-in for a Compose text-field state holder whose a.a() gives its interactions (a flow).
package m0;

public abstract class v0_2 {
    public ui.scroll.aa_2.Source a;
}
