package app.ui;

/** Maps a show's content into its header model (the action function does it). */
public final class ContentHeaderMapper {
}
