package app.ui;

/** Reads an entity's download state. */
public final class DownloadStates {
    private DownloadStates() {
    }

    /** Whether the entity is downloaded to the device. */
    public static boolean isDownloaded(PlayableEntity entity) {
        return entity.downloaded;
    }
}
