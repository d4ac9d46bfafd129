// Stand-in for compose-resources' AsyncCache.getOrLoad block: the cached value under the key, or the
// loader's value, kept for the next reading.
package ah;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final Map<String, Object> cache;
    private final String key;
    private final Object loader;

    public b_2(Map<String, Object> cache, String key, Object loader, Object completion) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        Object cached = cache.get(key);
        if (cached != null) {
            return cached;
        }
        Object value = ((Function1<Object, Object>) loader).invoke(completion);
        if (value != yd.a_2.COROUTINE_SUSPENDED) {
            cache.put(key, value);
        }
        return value;
    }
}
