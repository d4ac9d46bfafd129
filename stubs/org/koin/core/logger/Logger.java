// Stand-in for org.koin.core.logger.Logger (Koin 4.1): c(msg) = debug. Prints nothing unless the
// system property koin.debug is set.
package org.koin.core.logger;

public class Logger {
    private final boolean debug = Boolean.getBoolean("koin.debug");

    public void c(String message) {
        if (debug) {
            System.out.println("[Koin] " + message);
        }
    }
}
