package app.ui;

import java.util.Objects;

/** How a playlist row's description is laid out: the number of columns, and its summary. */
public final class PlaylistDescription {
    public final int columns;
    public final String summary;

    public PlaylistDescription(int columns, String summary) {
        this.columns = columns;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistDescription)) {
            return false;
        }
        PlaylistDescription that = (PlaylistDescription) o;
        return columns == that.columns && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, summary);
    }
}
