package app.ui;

/** Listens to a scene's button. */
public interface SceneListener {
}
