// Stand-in for an R8-merged static holder of request-builder helpers: x applies the request mapper (the
// caller's credentials), y attaches the error handler, k sets the Content-Type header.
// b(offset, size) = Rect(offset, size).
// q: a merged helper whose origin is lost (no job reaches it); g = ProducerScope.awaitClose.
package u4;

import io.ktor.http.HttpHeaders;
import io.ktor.util.AttributeKey;

public class d_2 {
    public static final AttributeKey<errors.ErrorHandler> ERROR_HANDLER = new AttributeKey<>("ErrorHandler");

    public static void x(uc.c_2 builder, mapping.RequestMapper mapper) {
        mapper.map(builder);
    }

    public static void y(uc.c_2 builder, errors.ErrorHandler handler) {
        builder.attributes.put(ERROR_HANDLER, handler);
    }

    public static void k(uc.c_2 builder, yc.f_2 contentType) {
        builder.c.set(HttpHeaders.INSTANCE.getContentType(), contentType.real.toString());
    }

    /** Compose foundation's bringIntoView of a scrollable node (R8 merged it here); no job scrolls. */
    public static Object h(x.c0_2 node, Object rect, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("the stand-in does not scroll");
    }

    public static z1.b_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new z1.b_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** A merged helper whose origin is lost (SwitchFunction kind 28); no job reaches it. */
    public static Object q(Object value, kn.f_2 flow) {
        throw new UnsupportedOperationException("u4.d_2.q");
    }

    /** ProducerScope.awaitClose(block). */
    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, completion);
    }
}
