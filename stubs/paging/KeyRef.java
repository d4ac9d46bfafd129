// Stand-in for kotlin.jvm.internal.Ref.LongRef under a readable name: value = element.
package paging;

public final class KeyRef {
    public long value;
}
