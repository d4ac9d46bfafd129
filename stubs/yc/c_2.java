// Stand-in for io.ktor.http.ContentType.Application: a = Json.
package yc;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());
}
