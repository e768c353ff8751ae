package app.ui;

/** The browse page shows a skeleton of its sections, known by their keys. */
public final class SkeletonState implements BrowseState {
    public final String primaryKey;
    public final String secondaryKey;
    public final String tertiaryKey;

    public SkeletonState(String primaryKey, String secondaryKey, String tertiaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.tertiaryKey = tertiaryKey;
    }
}
