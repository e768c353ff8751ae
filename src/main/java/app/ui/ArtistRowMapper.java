/*
 * Turns a search entity and its artist metadata into an artist item that wraps one entity row.
 */
package app.ui;

/** Maps artist entities into rows; its formatter writes their texts. */
public final class ArtistRowMapper {
    public final EntityFormatter formatter;

    public ArtistRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    public ArtistItem map(SearchEntity entity, ArtistMetadata artist, boolean onDemand, LoggingContext loggingContext, String sectionId,
            String subtitle, int index) {
        // Uri, name and image come from the entity and the restricted flag from the metadata; a
        // null entity or artist throws NullPointerException.
        return new ArtistItem(new EntityRow(EntityIcon.ARTIST, index, entity.uri, entity.name, subtitle, entity.imageUri, artist, onDemand,
                artist.restricted, sectionId, loggingContext));
    }
}
