// Stand-in for coil's NetworkFetcher (not reached: SwitchSuspendLambda case 23): a its URL; b reads the
// body into an image source, f works out the MIME type.
package e8;

import kotlin.coroutines.Continuation;

public class n_2 {
    public String a;

    public static Object b(n_2 fetcher, Object body, Continuation<?> completion) {
        throw new UnsupportedOperationException("coil's network fetcher");
    }

    public static String f(String url, String contentType) {
        throw new UnsupportedOperationException("coil's network fetcher");
    }
}
