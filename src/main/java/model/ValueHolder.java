package model;

/**
 * The app's data-load state (loadstate.DataLoadState, which implements this) under the name the UI
 * states use; its data, when ready, is read with values.ValueUtils.unwrap.
 */
public interface ValueHolder {
}
