/*
 * Turns a search entity and its episode metadata into an episode search row.
 */
package app.ui;

/** Maps episode entities into rows; its formatter writes their texts. */
public final class EpisodeRowMapper {
    public final EntityFormatter formatter;

    public EpisodeRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    public EpisodeItem map(SearchEntity entity, EpisodeMetadata episode, boolean onDemand, LoggingContext loggingContext, String sectionId,
            String subtitle, int index) {
        // Always uses the EPISODE icon and a fixed false after onDemand. The URI, name and image
        // come from the entity, and the index, subtitle and section id pass through unchanged.
        return new EpisodeItem(new EntityRow(EntityIcon.EPISODE, index, entity.uri, entity.name, subtitle, entity.imageUri, episode, onDemand,
                false, sectionId, loggingContext));
    }
}
