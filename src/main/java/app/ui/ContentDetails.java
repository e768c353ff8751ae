package app.ui;

/** The details of a show's content: the show, its tags and its artwork; each may be missing. */
public final class ContentDetails {
    public final ShowInfo show;
    public final TagGroup tagGroup;
    public final Artwork artwork;

    public ContentDetails(ShowInfo show, TagGroup tagGroup, Artwork artwork) {
        this.show = show;
        this.tagGroup = tagGroup;
        this.artwork = artwork;
    }
}
