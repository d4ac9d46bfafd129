// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult.
package c9;

public final class c0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public c0_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
