package app.ui;

import com.spotify.encoremobile.component.buttons.EncoreButton;

/** Binds a scene's button to its host, style, config and listener; no file holds the binding, so it binds nothing. */
public final class SceneButtonBinder {
    private SceneButtonBinder() {
    }

    public static void bind(Object sceneHost, EncoreButton button, SceneStyle style, Object sceneConfig, SceneListenerImpl listener, ButtonAction action) {
    }
}
