/*
 * Value type for the lyrics of one track as shown. Its five fields are set once in the
 * constructor, and equals and hashCode compare all five, so two blocks built from equal parts
 * match.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The lyrics of a track as shown: lines, style, sync type and whether the toggle is on. */
public final class LyricsBlock {
    public final String trackId;
    public final Object style;
    public final List<Object> lines;
    public final Object syncType;
    public final boolean toggled;

    public LyricsBlock(String trackId, Object style, List<Object> lines, Object syncType, boolean toggled) {
        this.trackId = trackId;
        this.style = style;
        // The list is kept as passed and not copied, so later changes to the caller's list also
        // change this block's equality and hash.
        this.lines = lines;
        this.syncType = syncType;
        this.toggled = toggled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LyricsBlock)) {
            return false;
        }
        LyricsBlock other = (LyricsBlock) o;
        // The primitive toggled is compared first; Objects.equals lets trackId, style, lines and
        // syncType each be null on either side.
        return toggled == other.toggled && Objects.equals(trackId, other.trackId) && Objects.equals(style, other.style)
                && Objects.equals(lines, other.lines) && Objects.equals(syncType, other.syncType);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares, with toggled boxed, so equal blocks always
        // hash alike.
        return Objects.hash(trackId, style, lines, syncType, toggled);
    }
}
