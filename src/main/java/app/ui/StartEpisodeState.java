package app.ui;

/** The state of a show's start episode. */
public interface StartEpisodeState {
}
