package app.ui;

/** What the show page factory's default page is made from: the show id and the show's parts. */
public class ShowPageInput {
    public String showId;
    public CreatorList creators;
    public ShowFormat format;
    public ShowRights rights;
    public ShowSection section;
    public ShowExtras extras;
    public ShowSummary summary;
    public ShowAccess access;
    public EpisodeTiming timing;

    public ShowPageInput(String showId, CreatorList creators, ShowFormat format, ShowRights rights, ShowSection section, ShowExtras extras, ShowSummary summary, ShowAccess access, EpisodeTiming timing) {
        this.showId = showId;
        this.creators = creators;
        this.format = format;
        this.rights = rights;
        this.section = section;
        this.extras = extras;
        this.summary = summary;
        this.access = access;
        this.timing = timing;
    }
}
