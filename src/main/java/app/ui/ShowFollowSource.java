package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ShowFollowSource {
    public int kind;
    public CollectionService followCollection;
    public String legacyShowId;

    public ShowFollowSource(int kind, CollectionService followCollection, String legacyShowId) {
        this.kind = kind;
        this.followCollection = followCollection;
        this.legacyShowId = legacyShowId;
    }
}
