package app.ui;

/** Opens a creator's page from an interaction. */
public interface CreatorNavigator {
    void open(String uri, InteractionId interactionId, Object extras);
}
