/*
 * Immutable state with value equality on its single link field, so two states with the same link,
 * or two with no link, compare and hash as equal.
 */
package app.sharelink;

/**
 * A share screen's state: the link to share (none yet: null).
 */
public final class ShareLinkUiState {
    public final String link;

    public ShareLinkUiState(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareLinkUiState && java.util.Objects.equals(link, ((ShareLinkUiState) other).link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(link);
    }

    @Override
    public String toString() {
        return "ShareLinkUiState(" + "link=" + link + ")";
    }
}
