package app.ui;

/** The component of a playlist page. */
public interface PlaylistComponent {
    InteractionLogger interactionLogger();
}
