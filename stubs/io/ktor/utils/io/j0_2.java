// Stand-in for Ktor's closed-channel token (the cause it closed with).
package io.ktor.utils.io;

public final class j0_2 {
    public final Throwable cause;

    public j0_2(Throwable cause) {
        this.cause = cause;
    }
}
