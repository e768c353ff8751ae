package app.ui;

/** Maps audiobook entities into rows; its formatter writes their texts. */
public final class AudiobookRowMapper {
    public final EntityFormatter formatter;

    public AudiobookRowMapper(EntityFormatter formatter) {
        this.formatter = formatter;
    }

    /** The row is restricted when the search is or the audiobook itself is. */
    public AudiobookItem map(SearchEntity entity, AudiobookMetadata audiobook, LoggingContext loggingContext, String sectionId, String subtitle,
            int index, boolean restricted) {
        return new AudiobookItem(new EntityRow(EntityIcon.AUDIOBOOK, index, entity.uri, entity.name, subtitle, entity.imageUri, audiobook, true,
                restricted || audiobook.restricted || audiobook.locked, sectionId, loggingContext));
    }
}
