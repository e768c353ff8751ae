package app.ui;

/** Flags of the collection pages read from the user's config. */
public final class CollectionFlags {
    private CollectionFlags() {
    }

    /** Whether saved songs are shown on the collection start page. */
    public static boolean isSongsEnabled(UserConfig userConfig) {
        return userConfig != null && userConfig.collectionSongsEnabled;
    }
}
