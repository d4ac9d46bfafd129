// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: value = element.
package refs;

public final class FlagCell {
    public boolean value;
}
