/*
 * Picks a row icon from the class of an entity's metadata. It checks the same ten kinds, in the
 * same order, as EntityFormatter.subtitleFor, so a row's icon and its subtitle name the same kind.
 */
package app.ui;

/** Picks an entity row's icon from the entity's metadata. */
public final class EntityIcons {
    /**
     * Private so the class is used only through its static method.
     */
    private EntityIcons() {
    }

    /** The icon of the kind {@code metadata} describes; {@link EntityIcon#NONE} for any other kind. */
    public static EntityIcon forMetadata(EntityMetadata metadata) {
        // First match wins; null metadata fails every instanceof and ends at NONE.
        if (metadata instanceof AlbumMetadata) {
            return EntityIcon.ALBUM;
        }
        if (metadata instanceof ArtistMetadata) {
            return EntityIcon.ARTIST;
        }
        if (metadata instanceof AudiobookMetadata) {
            return EntityIcon.AUDIOBOOK;
        }
        if (metadata instanceof ChapterMetadata) {
            return EntityIcon.CHAPTER;
        }
        if (metadata instanceof EpisodeMetadata) {
            return EntityIcon.EPISODE;
        }
        if (metadata instanceof GenreMetadata) {
            return EntityIcon.GENRE;
        }
        if (metadata instanceof PlaylistMetadata) {
            return EntityIcon.PLAYLIST;
        }
        if (metadata instanceof ProfileMetadata) {
            return EntityIcon.PROFILE;
        }
        if (metadata instanceof ShowMetadata) {
            return EntityIcon.SHOW;
        }
        if (metadata instanceof TrackMetadata) {
            return EntityIcon.TRACK;
        }
        // Reached for null metadata, or for any class outside the ten checked, such as a plain
        // EntityMetadata.
        return EntityIcon.NONE;
    }
}
