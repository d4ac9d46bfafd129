package entity;

/**
 * An account's person as its school's data source loads it by the account's key.
 */
public interface Details {
}
