// Stand-in for io.ktor.http.ContentTypeMatcher: d = contains; the real matcher calls it.
package yc;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface g_2 extends ContentTypeMatcher {
    boolean d(f_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return d(new f_2(contentType));
    }
}
