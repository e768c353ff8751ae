package app.ui;

/** Makes a player's dependencies for a preview uri. */
public interface PlayerComponentFactory {
    PlayerDependencies create(PreviewUri uri);
}
