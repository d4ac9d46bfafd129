package app.state2;

import entry.ResumeEntry;

/**
 * The owner of two suspend steps that ResumeFirstContinuation and ResumeSecondContinuation re-enter:
 * each takes its two arguments (null on re-entry, the continuation holds the saved state) and the
 * continuation, and returns the result or the suspended marker.
 */
public interface ResumeOwner {
    Object resumeFirst(ResumeEntry entry, Object argument, xd.c_2 continuation);

    Object resumeSecond(Object first, Object second, xd.c_2 continuation);
}
