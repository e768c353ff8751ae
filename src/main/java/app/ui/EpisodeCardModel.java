package app.ui;

/** An episode card: its title, subtitle, description, artwork, duration, playback state, progress and menu. */
public final class EpisodeCardModel {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Object artwork;
    public final String duration;
    public final Object playback;
    public final Object menu;
    /** How far the episode has been played, or null. */
    public final Object progress;

    public EpisodeCardModel(String description, Object artwork, String duration, Object playback, Object menu) {
        this(null, null, description, artwork, duration, playback, null, menu);
    }

    public EpisodeCardModel(String title, String subtitle, String description, Object artwork, String duration, Object playback, Object progress, Object menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.description = description;
        this.artwork = artwork;
        this.duration = duration;
        this.playback = playback;
        this.menu = menu;
    }
}
