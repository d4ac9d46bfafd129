// Stand-in for a preference entry: key, value, defaults; copy (ComposeDispatchLambda kind 10, not reached).
package pb;

public final class Entry {
    public final String key;
    public final EntryValue value;
    public final Object defaults;

    public Entry(String key, EntryValue value, Object defaults) {
        this.key = key;
        this.value = value;
        this.defaults = defaults;
    }

    public static Entry copy(Entry entry, EntryValue value, Object defaults, int mask) {
        return new Entry(entry.key, (mask & 2) != 0 ? entry.value : value, (mask & 4) != 0 ? entry.defaults : defaults);
    }
}
