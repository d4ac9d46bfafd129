// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holder as ud.n_2):
// format = toList().toString().
package util;

public final class ListFormatter extends ud.n_2 {
    public static String format(java.util.List list) {
        return w0(list).toString();
    }
}
