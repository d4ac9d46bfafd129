package navigation;

import java.util.Objects;

/**
 * A result a screen sends back to the one that opened it: the result's key (which the receiver
 * listens for), when it was made, and the value (payload). The code names it also
 * app.navigation.SaveStateEvent (a sub-class).
 */
public class NavigationResult {
    public final String key;
    public final long time;
    public final Object payload;

    public NavigationResult(String key, long time, Object payload) {
        this.key = key;
        this.time = time;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigationResult && key.equals(((NavigationResult) other).key)
                && time == ((NavigationResult) other).time && Objects.equals(payload, ((NavigationResult) other).payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, time, payload);
    }

    @Override
    public String toString() {
        return "NavigationResult(key=" + key + ", time=" + time + ", payload=" + payload + ")";
    }
}
