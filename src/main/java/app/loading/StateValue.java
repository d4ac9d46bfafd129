package app.loading;

/** A data load state (loadstate.DataLoadState implements this) under the name the assignment screen's rows read it by. */
public interface StateValue {
}
