// Stand-in for io.ktor.http.URLProtocol: l name, m defaultPort; o = byName (the real protocols).
package yc;

import io.ktor.http.URLProtocol;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps Ktor URLProtocol values; of reuses the wrapper from o when the protocol equals that
 * entry's.
 */
public final class d0_2 {
    public static final Map<String, d0_2> o = new HashMap<>();

    static {
        for (URLProtocol protocol : URLProtocol.Companion.getByName().values()) {
            o.put(protocol.getName(), new d0_2(protocol));
        }
    }

    public final URLProtocol real;
    public final String l;
    public final int m;

    public d0_2(String name, int defaultPort) {
        this(new URLProtocol(name, defaultPort));
    }

    private d0_2(URLProtocol real) {
        this.real = real;
        this.l = real.getName();
        this.m = real.getDefaultPort();
    }

    static d0_2 of(URLProtocol protocol) {
        d0_2 known = o.get(protocol.getName());
        return known != null && known.real.equals(protocol) ? known : new d0_2(protocol);
    }
}
