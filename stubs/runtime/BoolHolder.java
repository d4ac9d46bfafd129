// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: value = element.
package runtime;

public final class BoolHolder {
    public boolean value;
}
