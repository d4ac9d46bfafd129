// Stand-in for ConstraintsState.ConstraintsNotMet: its reason.
package m7;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
