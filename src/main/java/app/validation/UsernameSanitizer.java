package app.validation;

/**
 * Cleans up a typed username the way accounts take it: lower case, and only letters, digits and dots
 * (string:invalid_username), everything else dropped.
 */
public final class UsernameSanitizer {
    public static String sanitize(String username) {
        StringBuilder clean = new StringBuilder();
        for (char c : username.toLowerCase(java.util.Locale.ROOT).toCharArray()) {
            if ((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '.') {
                clean.append(c);
            }
        }
        return clean.toString();
    }
}
