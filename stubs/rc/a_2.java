// Stand-in for ContentNegotiationConfig.ConverterRegistration: a = converter, b = content type to send,
// c = content type matcher.
package rc;

public class a_2 {
    public final dd.h_2 a;
    public final yc.f_2 b;
    public final yc.g_2 c;

    public a_2(dd.h_2 converter, yc.f_2 contentTypeToSend, yc.g_2 contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
