package app.ui;

/** An episode card: its description, artwork, duration, playback state and menu. */
public final class EpisodeCardModel {
    public final String description;
    public final Object artwork;
    public final String duration;
    public final Object playback;
    public final Object menu;

    public EpisodeCardModel(String description, Object artwork, String duration, Object playback, Object menu) {
        this.description = description;
        this.artwork = artwork;
        this.duration = duration;
        this.playback = playback;
        this.menu = menu;
    }
}
