// Stand-in for org.koin.core.error.ClosedScopeException (Koin 4.1).
package org.koin.core.error;

/**
 * This extends RuntimeException, while Koin's class extends Exception.
 */
public class ClosedScopeException extends RuntimeException {
    public ClosedScopeException(String message) {
        super(message);
    }
}
