package app.ui;

/** The style of a scene's button. */
public interface SceneStyle {
}
