package deeplink;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The route a link opens: the link's last path segment names one of the navigation graph's routes (its
 * class name without "Destination" or "Route": .../EnterLink, .../DownloadOptions?url=...), and its
 * query values, in order, are the route's arguments (a route without arguments is its one instance).
 * Any other link opens nothing (null).
 */
public final class DeepLinkParser {
    private DeepLinkParser() {
    }

    public static Object parse(yc.g0_2 url) {
        List<?> segments = (List<?>) url.t.getValue();
        if (segments.isEmpty()) {
            return null;
        }
        String name = String.valueOf(segments.get(segments.size() - 1));
        y5.w_2 graph = new y5.w_2(null);
        new navhost.RespectNavGraph(null, null).invoke(graph);
        for (Class<?> route : graph.destinations.keySet()) {
            if (routeName(route).equals(name)) {
                return create(route, arguments(url.url.getEncodedQuery()));
            }
        }
        return null;
    }

    /** The name a link gives a route class by. */
    public static String routeName(Class<?> route) {
        String name = route.getSimpleName();
        for (String suffix : new String[]{"Destination", "Route"}) {
            if (name.endsWith(suffix) && name.length() > suffix.length()) {
                return name.substring(0, name.length() - suffix.length());
            }
        }
        return name;
    }

    private static List<String> arguments(String query) {
        List<String> values = new ArrayList<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                values.add(URLDecoder.decode(equals < 0 ? "" : pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static Object create(Class<?> route, List<String> values) {
        try {
            if (values.isEmpty()) {
                try {
                    Field instance = route.getField("INSTANCE");
                    return instance.get(null);
                } catch (NoSuchFieldException notAnObject) {
                    // a class: its constructor without arguments below
                }
            }
            for (Constructor<?> constructor : route.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == values.size() && java.util.Arrays.stream(types).allMatch(t -> t == String.class)) {
                    return constructor.newInstance(values.toArray());
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
