// Stand-in for org.koin.core.error.NoDefinitionFoundException (Koin 4.1).
package org.koin.core.error;

/**
 * This extends RuntimeException, while Koin's class extends Exception.
 */
public class NoDefinitionFoundException extends RuntimeException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
