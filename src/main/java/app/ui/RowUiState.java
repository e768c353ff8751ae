/*
 * An immutable value of a row's title, subtitle and enabled flag, equal to another only when all
 * three match.
 */
package app.ui;

/** What a row shows: its title, subtitle and whether it is enabled. */
public final class RowUiState {
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public RowUiState(String title, String subtitle, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    /**
     * Objects.equals treats two null titles or subtitles as equal. The class is final, so
     * instanceof is enough for a symmetric comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowUiState)) {
            return false;
        }
        RowUiState other = (RowUiState) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(subtitle, other.subtitle)
                && enabled == other.enabled;
    }

    /**
     * Hashes the same three fields that equals compares, so equal states always give equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, enabled);
    }
}
