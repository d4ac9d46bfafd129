/*
 * Declares a single getter that returns a value as a String.
 */
package app.serializers;

public interface ValueHolder {
    String getValue();
}
