package app.ui;

/** Maps album entities into rows; its formatter writes their texts. */
public final class AlbumRowMapper {
    public final EntityFormatter formatter;

    public AlbumRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    /** The badge for an album's badge label: {@link AlbumBadge#NONE} when it has none. */
    public static AlbumBadge badgeFor(String label) {
        if (label == null || label.isEmpty()) {
            return AlbumBadge.NONE;
        }
        return new AlbumBadge(label);
    }
}
