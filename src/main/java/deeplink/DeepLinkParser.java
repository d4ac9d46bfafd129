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
 * query values, in order, are the route's arguments (a route without arguments is its one instance;
 * text is converted to an argument's enum constant, number, truth value or URL).
 * Any other link opens nothing (null).
 */
public final class DeepLinkParser {
    /** The routes of the navigation graph (app/ui/lambda/ContentLambda kind 3) by the names the code gives them. */
    private static final Class<?>[] ROUTES = {
        navigation.SplashDestination.class, navigation.OnboardingDestination.class, navigation.GetStartedRoute.class,
        navigation.EnterLinkDestination.class, app.navigation.LoginRoute.class, app.navigation.CreateAccountRoute.class,
        app.navigation.ManageProfileRoute.class, app.navigation.PersonEditRoute.class, routes.ChangePasswordRoute.class,
        app.navigation.AppLauncherRoute.class, routes.AssignmentRoute.class, navigation.AssignmentListDestination.class,
        so.v4_2.class, navigation.SavedState.class, routes.ClazzListRoute.class, routes.PersonListRoute.class,
        navigation.LearningUnitListRoute.class, so.BraveZoArgs.class, navigation.ReportEditRoute.class,
        downloadoptions.DownloadOptionsRoute.class, navigation.AccountListDestination.class,
        navigation.CurriculumMappingListDestination.class, navigation.HowPasskeyWorksDestination.class,
        navigation.IndicatorListDestination.class, navigation.OtherOptionDestination.class, navigation.ReportDestination.class,
        navigation.ReportTemplateListDestination.class, navigation.RespectAppListDestination.class,
        navigation.SchoolDirectoryEditDestination.class, app.navigation.SettingsRoute.class,
    };

    private DeepLinkParser() {
    }

    public static Object parse(yc.g0_2 url) {
        List<?> segments = (List<?>) url.t.getValue();
        if (segments.isEmpty()) {
            return null;
        }
        String name = String.valueOf(segments.get(segments.size() - 1));
        for (Class<?> route : ROUTES) {
            if (routeName(route).equals(name)) {
                return create(route, arguments(url.url.getEncodedQuery()));
            }
        }
        return null;
    }

    /** The name a link gives a route class by (a sign-up's profile route by its name in nav.ProfileRoute). */
    public static String routeName(Class<?> route) {
        if (route == so.v4_2.class) {
            return "Profile";
        }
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

    /** A link's text as an argument of the given type: text (empty: none), a truth value, a number, an enum constant or a URL. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object argument(Class<?> type, String value) {
        try {
            if (value.isEmpty() && !type.isPrimitive()) {
                return null;
            } else if (type == String.class) {
                return value;
            } else if (type == boolean.class || type == Boolean.class) {
                return Boolean.parseBoolean(value);
            } else if (type == int.class || type == Integer.class) {
                return Integer.parseInt(value);
            } else if (type == long.class || type == Long.class) {
                return Long.parseLong(value);
            } else if (type.isEnum()) {
                return Enum.valueOf((Class) type, value);
            } else if (type == yc.g0_2.class) {
                return yc.g0_2.parse(value);
            }
        } catch (IllegalArgumentException notOfThatType) {
            // no argument of that type
        }
        return null;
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
                if (!constructor.isSynthetic() && types.length == values.size()) {
                    Object[] arguments = new Object[types.length];
                    boolean converted = true;
                    for (int i = 0; i < types.length && converted; i++) {
                        arguments[i] = argument(types[i], values.get(i));
                        converted = arguments[i] != null || values.get(i).isEmpty() && !types[i].isPrimitive();
                    }
                    if (converted) {
                        return constructor.newInstance(arguments);
                    }
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
