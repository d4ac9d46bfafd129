// Stand-in for androidx.paging.LoadType.
package d6;

public enum o_2 {
    REFRESH,
    PREPEND,
    APPEND
}
