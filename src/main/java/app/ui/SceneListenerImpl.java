package app.ui;

/** A scene's listener that is updated as a design-system button is (model, hidden flag). */
public interface SceneListenerImpl extends SceneListener, EncoreButtonBinder {
}
