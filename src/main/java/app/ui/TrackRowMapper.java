package app.ui;

/** Maps track and chapter entities into rows; its formatter writes their texts. */
public final class TrackRowMapper {
    public final EntityFormatter formatter;

    public TrackRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    /** The row is restricted when the search is or the track itself is; {@code fromCluster} is whether a cluster holds it. */
    public TrackItem map(SearchEntity entity, TrackMetadata track, boolean onDemand, boolean restricted, LoggingContext loggingContext,
            String sectionId, String subtitle, int index, boolean fromCluster) {
        EntityRow row = new EntityRow(EntityIcon.TRACK, index, entity.uri, entity.name, subtitle, entity.imageUri, track, onDemand,
                restricted || track.restricted, sectionId, loggingContext);
        return new SearchTrackItem(row, track, fromCluster);
    }

    /** The row of an audiobook chapter. */
    public EntityRow mapChapter(SearchEntity entity, LoggingContext loggingContext, String sectionId, int index) {
        return new EntityRow(EntityIcon.CHAPTER, index, entity.uri, entity.name, EntityFormatter.subtitleFor(formatter, entity), entity.imageUri,
                entity.metadata, true, false, sectionId, loggingContext);
    }
}
