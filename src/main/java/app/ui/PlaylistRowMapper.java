package app.ui;

/** Maps playlist entities into rows, laid out by the display settings; its formatter writes their texts. */
public final class PlaylistRowMapper {
    public final Object settings;
    public final Object formatter;

    public PlaylistRowMapper(DisplaySettings settings, EntityFormatter formatter) {
        this.settings = settings;
        this.formatter = formatter;
    }

    /** The summary of a playlist: its track count, or nothing when it has none. */
    public String describe(PlaylistMetadata playlist) {
        if (playlist.trackCount <= 0) {
            return "";
        }
        return ((EntityFormatter) formatter).context.getResources().getQuantityString(su.aprelteam.spotishka.R.plurals.search_playlist_track_count,
                playlist.trackCount, playlist.trackCount);
    }

    public PlaylistItem map(SearchEntity entity, PlaylistMetadata playlist, LoggingContext loggingContext, String sectionId, String description,
            int index) {
        return new PlaylistItem(entity.uri, sectionId + ":" + index, entity.name, description, entity.imageUri);
    }
}
