package app.ui;

/** Checks on search entities. */
public final class EntityChecks {
    private EntityChecks() {
    }

    /** Whether the entity may not be played here: its artist, audiobook or track metadata says so. */
    public static boolean isRestricted(SearchEntity entity) {
        EntityMetadata metadata = entity.metadata;
        if (metadata instanceof ArtistMetadata) {
            return ((ArtistMetadata) metadata).restricted;
        }
        if (metadata instanceof AudiobookMetadata) {
            AudiobookMetadata audiobook = (AudiobookMetadata) metadata;
            return audiobook.restricted || audiobook.locked;
        }
        if (metadata instanceof TrackMetadata) {
            return ((TrackMetadata) metadata).restricted;
        }
        return false;
    }
}
