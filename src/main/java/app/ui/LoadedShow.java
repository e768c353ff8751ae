package app.ui;

/** A loaded show, as the show mapper makes it from a load result: its uri, title, publisher, description, image, format, access, section, timing, rating, creators, categories and header parts. */
public class LoadedShow {
    public CreatorList creators;
    public ShowFormat format;
    public ShowRights rights;
    public ShowSection section;
    public ShowExtras extras;
    public ShowSummary summary;
    public ShowAccess access;
    public EpisodeTiming timing;
    public String imageUri;
    public String description;
    public EpisodeCapability episodeCapability;
    public int sortOrder;
    public ShowPublisher publisher;
    public String uri;
    public String title;
    public CategoryList categories;
    public boolean followed;
    public RatingInfo rating;
    public HeaderBadge headerBadge;
    public HeaderAccessory headerAccessory;
    public boolean explicit;

    public LoadedShow() {
    }
}
