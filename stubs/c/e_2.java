// Stand-in for an R8 lambda group of Compose foundation (kind 9: the text field's hotkey handler over its events).
package c;

public final class e_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
