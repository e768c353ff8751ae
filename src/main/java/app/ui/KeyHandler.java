package app.ui;

/** A key handler, bound in the components ({@code FeatureModule2.keyHandlerOf}). */
public interface KeyHandler {
}
