package app.ui;

/** The start episode is loaded: its model. */
public final class StartEpisodeLoaded implements StartEpisodeState {
    public final StartEpisodeModel model;

    public StartEpisodeLoaded(StartEpisodeModel model) {
        this.model = model;
    }
}
