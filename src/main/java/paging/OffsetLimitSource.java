package paging;

/**
 * An offset/limit paging source as its log lines name it: logTag() the tag they start with, totalSize the
 * total the server reported. Its code is not in the first commit; only those log lines are
 * (app.wiring.DeferredTask modes 2 to 5).
 */
public abstract class OffsetLimitSource {
    public int totalSize;

    public abstract String logTag();
}
