// Stand-in for androidx.collection's ContainerHelpers: c = DELETED, the marker of a removed slot.
package s;

public final class r_2 {
    public static final Object c = new Object();
}
