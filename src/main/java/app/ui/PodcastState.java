package app.ui;

/** The podcast page's show state: uri, followed, access and rating. */
public class PodcastState {
    public String uri;
    public boolean followed;
    public ShowAccess access;
    public RatingInfo rating;

    public PodcastState() {
    }
}
