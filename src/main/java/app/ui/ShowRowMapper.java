package app.ui;

/** Maps show and profile entities into rows; its formatter writes their texts. */
public final class ShowRowMapper {
    public final EntityFormatter formatter;

    public ShowRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    /** A plain row of {@code entity} (a profile). */
    public ShowItem map(SearchEntity entity, String subtitle, LoggingContext loggingContext, String sectionId, int index) {
        return new ShowItem(new EntityRow(EntityIcons.forMetadata(entity.metadata), index, entity.uri, entity.name, subtitle, entity.imageUri,
                entity.metadata, false, false, sectionId, loggingContext));
    }
}
