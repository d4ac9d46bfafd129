// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(key, contentType, content) adds one
// item (content: a Function3 of LazyItemScope, composer, flags); n(count, key, contentType, itemContent)
// adds count items (itemContent: a Function4 of LazyItemScope, index, composer, flags; key a Function1 of
// the index, or null).
package f0;

public interface i {
    void item(Object key, Object contentType, Object content);

    void n(int count, Object key, Object contentType, Object itemContent);
}
