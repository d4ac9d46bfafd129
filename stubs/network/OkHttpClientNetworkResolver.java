// Stand-in for the Ktor OkHttp engine's internal whose suspend loop request/SuspendContinuation resumes
// (retrieve); no job reaches it, so it only compiles.
package network;

public class OkHttpClientNetworkResolver {
    public Object retrieve(zd.c_2 continuation) {
        throw new UnsupportedOperationException("OkHttpClientNetworkResolver.retrieve");
    }
}
